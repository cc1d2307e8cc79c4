/*
 * Answers style questions by comparing the home and row style preferences with fixed names decoded
 * from slices of one short array. HomeUI supplies the home style for geDWHHomeSearch and
 * isDWHstockORG, while getDWHHomeStyle and getDWHRowStyle read their own preferences through
 * DrawableUtils with decoded defaults. Every check calls these getters again on each use, so
 * results always follow the current settings.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import com.AssemMods.accounts.utils.AccountsDecoder;
import com.melrator.strings.HomeUI;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.add1.Main.MainStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.WidgetStringCodec;
import com.facebook.android.exoplayer2.DS;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.hybridlogsink.CE;
import com.facebook.superpack.Oj;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;

public class StyleChecks {
    public static boolean geDWHHomeSearch(){
        // True for every home style except one fixed five-character name.
        return !HomeUI.getUIHomeStyle().equals(Af.decodeShorts(encodedStrings,0,5,3036));
    }
    public static boolean isTransParentSearch(){
        // The three calls are identical, so the result is true exactly when isDWHHomeNull is true.
        return (isDWHHomeNull() || isDWHHomeNull() || isDWHHomeNull());
    }

    public static boolean isDWHstockORG(){
        return HomeUI.getUIHomeStyle().equals(ColorPickerDecoder.decodeShorts(encodedStrings,99,5,1234));
    }
    public static String getDWHHomeStyle() {
        // The default passed here, a one-character value, is returned when the preference is
        // unset.
        return com.braroRia.id.braroRia.ahmed.utils.DrawableUtils.getString(Oj.decodeShorts(encodedStrings,5,18,1725),Ho.decodeShorts(encodedStrings,23,1,3049));
    }
    public static boolean isDWHHomeNull() {
        // True when the home style equals a fixed 11-character value.
        return getDWHHomeStyle().equals(MainStringDecoder.decodeShorts(encodedStrings,88,11,374));
    }

    public static String getDWHRowStyle() {
        // Reads the row style key with an 11-character default; LayoutStyles keeps a similar
        // getter that reads through shp.
        return com.braroRia.id.braroRia.ahmed.utils.DrawableUtils.getString(DS.decodeShorts(encodedStrings,24,9,1301),HexStringDecoder.decodeChars(encodedStrings,33,11,1853));
    }
    public static boolean isDWHCardRow() {
        // True when the row style equals any one of four fixed names, each decoded again on every
        // call.
        return (getDWHRowStyle().equals(AccountsDecoder.decodeShorts(encodedStrings,44,10,2880)) || getDWHRowStyle().equals(Ho.decodeShorts(encodedStrings,54,12,1867))) ||
            (getDWHRowStyle().equals(WidgetStringCodec.decodeShorts(encodedStrings,66,11,2960)) || getDWHRowStyle().equals(CE.decodeShorts(encodedStrings,77,11,2256)));
    }

    private static final short[] encodedStrings = {
    2991,2984,2995,3007,2999,1750,1752,1732,1762,1753,1738,1749,1762,1749,
    1746,1744,1752,1762,1742,1737,1732,1745,1752,3036,1373,1402,1400,1392,
    1360,1403,1377,1383,1388,1884,1877,1872,1880,1881,1890,1870,1865,1874,
    1886,1878,2849,2856,2861,2853,2852,2847,2851,2849,2866,2852,1834,1827,
    1830,1838,1839,1812,1832,1834,1849,1839,1853,1913,3057,3064,3069,3061,
    3060,3023,3068,3057,3042,3063,3061,2225,2232,2237,2229,2228,2191,2211,
    2212,2239,2227,2235,335,335,335,335,335,335,335,335,335,335,335,1200,
    1203,1185,1211,1201
    };
}
