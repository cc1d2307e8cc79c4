package com.braroRia.id.braroRia.ahmed.utils;

import android.content.Context;

import com.braroRia.Toast.utils.Prefs;
import com.melrator.strings.shp;
import com.melrator.strings.yo;

/** The fullest of the DrawableUtils: preferences, resources by name, dp sizes, derived keys. */
public class DrawableUtils extends Prefs {

    public static Context getContext() {
        return yo.getCtx();
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).commit();
    }

    public static String getStringPriv(String key, String def) {
        return shp.getStringPriv(key, def);
    }
}
