package com.melrator.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.melrator.strings.yo;

import java.util.Map;

/** The saved recipient collections: each is stored by its full name with its participants. */
public class SavedCollections extends Activity {

    public static int mode;

    static SharedPreferences store() {
        return yo.getCtx().getSharedPreferences("mass_collections", Context.MODE_PRIVATE);
    }

    public static void deleteCollection(String fullName) {
        store().edit().remove(fullName).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        String[] labels = {"Back", "Add"};
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(this);
            button.setText(labels[i]);
            button.setOnClickListener(new CollectionClickListener(this, i));
            column.addView(button);
        }
        ArrayMap<String, String> collections = new ArrayMap<>();
        for (Map.Entry<String, ?> entry : store().getAll().entrySet()) collections.put(entry.getKey(), String.valueOf(entry.getValue()));
        ListView list = new ListView(this);
        list.setAdapter(new CollectionAdapter(this, collections));
        column.addView(list);
        setContentView(column);
    }
}
