package com.melrator.strings;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.helper.GradientOrientationHelper;

/**
 * The mod's preferences. One store backs the plain getters and the Priv family: the app's default
 * SharedPreferences, which the settings screens write.
 */
public class shp {

    public static SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static void putBoolean(String key, Boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static int getPrefInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public static String getPrefString(String key) {
        return getPrefString(key, null);
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static boolean getBooleanPriv(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return getBoolean(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        putBoolean(key, value);
    }

    public static int getIntPriv(String key) {
        return getPrefInt(key, 0);
    }

    public static int getIntPriv(String key, int def) {
        return getPrefInt(key, def);
    }

    public static void setIntPriv(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static float getFloatPriv(String key) {
        return prefs.getFloat(key, 0f);
    }

    public static String getStringPriv(String key) {
        return getPrefString(key, null);
    }

    public static String getStringPriv(String key, String def) {
        return getPrefString(key, def);
    }

    public static void setStringPriv(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** The chosen font's file name; empty when none is chosen. */
    public static String getFontName() {
        return getPrefString("font_name", "");
    }

    /** Whether the colour under key is drawn as a gradient (its ISGRADIENT flag). */
    public static boolean getIsGradiet(String key) {
        return getBoolean(Tools.ISGRADIENT(key), false);
    }

    /** The gradient from the colour under key to its ENDCOLOR, in its ORIENTATION. */
    public static GradientDrawable getGradientDrawable(String key) {
        GradientDrawable gradient = new GradientDrawable(
                GradientOrientationHelper.getOrientation(getPrefInt(Tools.ORIENTATION(key), 0)),
                new int[]{getPrefInt(key, 0), getPrefInt(Tools.ENDCOLOR(key), 0)});
        return gradient;
    }
}
