package com.melrator.youbasha;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.melrator.strings.ColorStore;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;

/** Colours by preference key with their defaults, and tinted drawables. */
public class others {

    /** The path of the home background image, if one is chosen. */
    public static String homeBK_path = shp.getPrefString("home_bk_path");

    /** The colour stored under key, or def when none is stored. */
    public static int getColor(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    public static int getTabInActiveColor() {
        return getColor("tab_inactive_color", Color.GRAY);
    }

    public static int getHomeCounterBKColor(int def) {
        return getColor("home_counter_bk_color", def);
    }

    /** The drawable of that name with the colour filter applied. */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = yo.getDrawableByName(name).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = coloredDrawable(name, color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }

    /** Colours the screen's status and navigation bars from their settings. */
    public static void setStatusNavBar(Activity activity) {
        utils.setStatusNavColors(activity, getColor("status_bar_color", ColorStore.getPrimaryColor()),
                getColor("nav_bar_color", ColorStore.getPrimarySurfaceColor()));
    }
}
