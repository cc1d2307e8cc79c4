package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.braroRia.Interface.One3.OneUi3.ColorStore;
import com.braroRia.Quick.views.AccentRelative;
import com.braroRia.Toast.utils.Tools;
import com.melrator.strings.shp;

/** Colour helpers: the accent, alpha, readable text on a background, gradients and round borders. */
public class ColorManager extends ColorStore {

    public static int accentColor = 0xFF009688;
    public static int blackColor = Color.BLACK;
    public static int neomorphLight = 0xFFE0E5EC;

    /** The accent colour setting, as AccentRelative reads it. */
    public static int getAccentColor() {
        return AccentRelative.getAccentColor();
    }

    /** The colour with its alpha set to alpha (0..255). */
    public static int getAlphaComponent(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** The colour at percent opacity. */
    public static int getAlphaColor(int color, int percent) {
        return getAlphaComponent(color, Math.round(255 * percent / 100f));
    }

    /** White on a dark background, black on a light one. */
    public static int getTextColor(int background) {
        return isDarken(background) ? Color.WHITE : Color.BLACK;
    }

    public static int getStartColor(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static int getSecondColor(String key, int def) {
        return shp.getPrefInt(Tools.ENDCOLOR(key), def);
    }

    public static int getOrientation(String key) {
        return shp.getPrefInt(Tools.ORIENTATION(key), 0);
    }

    /** A rounded (or oval) fill with a stroke, dashed when dashWidth is above 0. */
    public static GradientDrawable circleBorder(int strokeWidth, int strokeColor, boolean oval, int fillColor, int dashWidth, int dashGap, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
