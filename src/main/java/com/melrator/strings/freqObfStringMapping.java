/*
 * Two static lookups: getStringObfName maps a case-folded string to a name from a preset map, and
 * isFMString tells whether an int id has a flag other than 2.
 */
package com.melrator.strings;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.Locale;

public abstract class freqObfStringMapping{
    private static final HashMap obfNames = new PresetHashMap(2);
    private static final SparseIntArray fmFlags = new FmStringFlags();

    public static String getStringObfName(String str) {
        try {
            // Locale.ENGLISH avoids locale-specific case rules; a null str throws here and is
            // caught, returning null.
            String lowerCase = str.toLowerCase(Locale.ENGLISH);
            String obfName = (String) obfNames.get(lowerCase);
            if (obfName != null) {
                return obfName;
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * An id stored with value 2 cannot be told apart from a missing one and also gives false.
     */
    public static boolean isFMString(int i) {
        // 2 is the default for ids missing from the table
        return fmFlags.get(i, 2) != 2;
    }
}
