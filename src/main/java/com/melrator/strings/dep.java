package com.melrator.strings;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/** Contacts and jids: names from the device's contacts, the own number that the host sets. */
public class dep {

    /** The own number; the host sets it. */
    public static String myNum;

    /** The display name of the contact with this number, or the number when no contact has it. */
    public static String getContactName(String number) {
        if (number == null) return null;
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String name = firstName(uri);
        return name == null ? number : name;
    }

    /** The name of the device's owner profile, or null. */
    public static String getMyName() {
        return firstName(ContactsContract.Profile.CONTENT_URI);
    }

    private static String firstName(Uri uri) {
        Cursor cursor = yo.getCtx().getContentResolver().query(uri, new String[]{ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
        if (cursor == null) return null;
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
