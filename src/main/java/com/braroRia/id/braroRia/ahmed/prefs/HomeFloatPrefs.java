/*
 * Reads nine size settings from preferences and hands them out as floats. Every getter decodes its
 * own key from one shared short array through a distinct decoder class, then calls shp.getPrefInt
 * with a literal. The int result is widened to float on return, so callers get whole numbers such
 * as 5.0. Most getters pass 5, while getNull passes 6, getHomeHeaderBanner passes 3 and getNullNol
 * passes 1.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import com.AssemMods.accounts.utils.AccountsDecoder;
import com.melrator.strings.shp;
import com.braroRia.Interface.One3.OneUi3.InterfaceStringDecoder;
import com.braroRia.id.braroRia.ahmed.res.text.KeyTextDecoder;
import com.facebook.gputimer.cs;
import com.facebook.profilo.config.mn;
import com.facebook.soloader.km;
import com.mod.bomfab.colorpicker.palette.PaletteKeyDecoder;
import com.mod.tools.control.ControlDecoder;
import com.squareup.picasso.zQ;

public class HomeFloatPrefs {

    // Encoded preference keys, decoded by offset, length and key
    private static final short[] encodedChars = {
            1422, 1408, 1436, 1466, 1409, 1426, 1421, 1466, 1430, 1408, 1425, 1440, 1417, 1408, 1427, 1412, 1425,
            1420, 1418, 1419, 1466, 1409, 1420, 1412, 1417, 1418, 1410, 1466, 1414, 1412, 1431, 1409, 1466, 1414,
            1421, 1412, 1425, 2899, 2909, 2881, 2919, 2908, 2895, 2896, 2919, 2896, 2903, 2901, 2909, 2919, 2896,
            2909, 2905, 2908, 2909, 2890, 2919, 2906, 2905, 2902, 2902, 2909, 2890, 2919, 2909, 2900, 2909, 2894,
            2905, 2892, 2897, 2903, 2902, 2041, 2039, 2027, 1997, 2038, 2021, 2042, 1997, 2017, 2039, 2035, 2016,
            2033, 2042, 1997, 2039, 2046, 2039, 2020, 2035, 2022, 2043, 2045, 2044, 930, 940, 944, 918, 941, 958,
            929, 918, 929, 934, 932, 940, 918, 957, 936, 939, 954, 918, 954, 940, 933, 940, 938, 957, 940, 941,
            918, 940, 933, 940, 959, 936, 957, 928, 934, 935, 2668, 2668, 2668, 2668, 2668, 2668, 2668, 2668,
            2668, 2668, 2668, 2668, 712, 712, 712, 712, 712, 712, 712, 712, 712, 712, 798, 784, 780, 810, 785,
            770, 797, 810, 772, 768, 796, 790, 798, 790, 794, 795, 769, 788, 790, 787, 810, 784, 793, 784, 771,
            788, 769, 796, 794, 795, 2901, 2907, 2887, 2913, 2906, 2889, 2902, 2913, 2892, 2897, 2889, 2913, 2907, 2898,
            2907, 2888, 2911, 2890, 2903, 2897, 2896, 964, 970, 982, 1008, 971, 984, 967, 1008, 988, 970, 987, 1002, 963,
            970, 985, 974, 987, 966, 960, 961, 1008, 973, 974, 972, 964, 968, 989, 960, 986, 961, 971, 1008, 988, 987,
            960, 989, 966, 970, 988
    };

    public static float getQuickContact() {
        // Keys are read out of array order. This slice starts at 155, right after getNullNol's ten
        // values at 145 to 154.
        return shp.getPrefInt(zQ.decodeShorts(encodedChars, 155, 30, 885), 5);
    }

    public static float getRowCardView() {
        return shp.getPrefInt(ControlDecoder.decodeShorts(encodedChars, 185, 21, 2878), 5);
    }

    public static float getStoriesCardView() {
        return shp.getPrefInt(mn.decodeShorts(encodedChars, 206, 39, 943), 5);
    }

    public static float getDialogChatCardView() {
        // This slice opens the array with 37 values and ends where getHomeHeaderBanner's slice
        // begins at index 37.
        return shp.getPrefInt(InterfaceStringDecoder.decodeShorts(encodedChars, 0, 37, 1509), 5);
    }

    public static float getNull() {
        return shp.getPrefInt(PaletteKeyDecoder.decodeShorts(encodedChars, 133, 12, 2563), 6);
    }

    public static float getHomeSearchCard() {
        return shp.getPrefInt(cs.decodeShorts(encodedChars, 73, 24, 1938), 5);
    }

    public static float getHomeHeaderBanner() {
        return shp.getPrefInt(km.decodeShorts(encodedChars, 37, 36, 2872), 3);
    }

    public static float getNullNol() {
        return shp.getPrefInt(KeyTextDecoder.decodeShorts(encodedChars, 145, 10, 679), 1);
    }

    public static float getHomeTabSelected() {
        return shp.getPrefInt(AccountsDecoder.decodeShorts(encodedChars, 97, 36, 969), 5);
    }

}
