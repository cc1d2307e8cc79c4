package com.braroRia.Toast.utils;

import android.content.SharedPreferences;

import com.melrator.strings.shp;

/** The mod's preference store (shp's) with its resource and key helpers. */
public class Prefs extends Tools {

    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static boolean getBoolean(String key, boolean def) {
        return shp.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static String getString(String key, String def) {
        return shp.getPrefString(key, def);
    }
}
