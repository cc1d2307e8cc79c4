package com.melrator.youbasha.ui.activity;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ListView;

import com.melrator.youbasha.ui.views.CustomListAdapter;
import com.melrator.youbasha.ui.views.CustomListItem;

import java.util.ArrayList;
import java.util.List;

/** The custom privacy list: the device's contacts, each in or out of the list. */
public class CustomList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contacts(this));
    }

    /** The device's contacts, each checked while the per-contact block flag is set; a tap sets or clears it. */
    public static ListView contacts(Activity activity) {
        List<CustomListItem> items = new ArrayList<>();
        try (Cursor c = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                String number = c.getString(0);
                items.add(new CustomListItem(number, CallsPrivacy.isContactCustomBlocked(number)));
            }
        }
        ListView list = new ListView(activity);
        list.setAdapter(new CustomListAdapter(activity, items));
        return list;
    }
}
