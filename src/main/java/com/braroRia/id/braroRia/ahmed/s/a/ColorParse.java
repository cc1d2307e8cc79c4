/*
 * Converts two color strings from the short table into int colors with
 * android.graphics.Color.parseColor, which throws IllegalArgumentException for a string it cannot
 * parse.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.graphics.Color;

import com.mod.bomfab.colorpicker.palette.ColorPickerDecoder;

import kotlin.jvm.functions.DO;

public class ColorParse {
    // Encoded color strings for Color.parseColor.
    private static final short[] encodedShortTable = {3104, 3123, 3123, 3123, 3123, 3123, 3123, 3123, 3123, 1708, 1769, 1769, 1769, 1769, 1769, 1769, 1769, 1769};

    /**
     * Slice 0–9 is decoded and parsed again on every call.
     */
    public static int dwh_transparent() {
        return Color.parseColor(DO.decodeShorts(encodedShortTable, 0, 9, 3075));
    }

    public static int dwh_white() {
        return Color.parseColor(ColorPickerDecoder.decodeShorts(encodedShortTable, 9, 9, 1679));
    }
}
