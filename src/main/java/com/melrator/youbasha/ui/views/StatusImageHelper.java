package com.melrator.youbasha.ui.views;

import X._1nJ;
import X._35j;
import X._3QF;

import android.net.Uri;
import android.provider.ContactsContract;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrator.strings.dep;
import com.melrator.strings.yo;

/** The pictures of the statuses row: a contact's photo from the device's contacts. */
public class StatusImageHelper {

    public static void loadContactImage(ImageView view, String jid, boolean mine) {
        if (view == null || jid == null) return;
        Uri contact = mine ? ContactsContract.Profile.CONTENT_URI
                : Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(yo.stripJID(jid)));
        String photo = dep.contactField(contact, ContactsContract.Contacts.PHOTO_URI);
        if (photo != null) view.setImageURI(Uri.parse(photo));
    }

    /** The status's picture: its contact's photo. */
    static void loadStatusImage(_3QF first, _1nJ second, ImageView view, ViewGroup root, _35j status) {
        if (status != null) loadContactImage(view, dep.getJID_t(status.A0B), false);
    }
}
