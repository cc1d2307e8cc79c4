/*
 * Picks the layout resource ids for archive, calls and statuses rows from the home and row style
 * preferences, and returns the caller's id unchanged when neither check matches. Each getter tests
 * isDWHstockORG first, which maps to one fixed layout name, then isDWHCardRow, which builds the
 * name from the stored row style plus a fixed suffix. Preference keys, defaults and layout names
 * are decoded from slices of one short array on each call, so nothing is cached between calls.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import abu9aleh.mas.extra.ExtraDecoder;

import com.melrator.strings.HomeUI;
import com.melrator.strings.YoStringDecoder;
import com.melrator.strings.shp;
import com.melrator.youbasha.task.TaskDecoder;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerDecoder;
import com.braroRia.id.braroRia.ahmed.text.TextDecoder;
import com.braroRia.id.braroRia.ahmed.ui.StringCodec;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.common.jniexecutors.qw;
import com.facebook.profilo.provider.atrace.tA;

public class LayoutStyles {

    /**
     * Archive rows use StyleChecks' checks and DrawableUtils for the lookup, while the calls and
     * statuses getters use this class's own checks and Tools; when both checks match, the
     * isDWHstockORG layout wins because it is tested first.
     */
    public static int getArchiveRow(int row) {
        if (StyleChecks.isDWHstockORG()){
            row = com.braroRia.id.braroRia.ahmed.utils.DrawableUtils.intLayout(TaskDecoder.decodeShorts(encodedStrings,0,42,1558));
        } else if (StyleChecks.isDWHCardRow()) {
            // The card layout name is the row style string followed by a fixed suffix, so each
            // accepted row style needs a layout resource with exactly that name.
            row = com.braroRia.id.braroRia.ahmed.utils.DrawableUtils.intLayout(StyleChecks.getDWHRowStyle() + XorDecryptor.decodeShorts(encodedStrings,42,31,2254));
        }
        return row;
    }

    public static int getCallsRow(int row) {
        if (isDWHstockORG()) {
            row = Tools.intLayout(ImagePickerDecoder.decodeShorts(encodedStrings,73,9,1591));
        } else if (isDWHCardRow()) {
            row = Tools.intLayout(getDWHRowStyle() + YoStringDecoder.decodeShorts(encodedStrings,82,10,686));
        }
        return row;
    }
    public static int getStatusesRow(int row) {
        if (isDWHstockORG()) {

            row = Tools.intLayout(ws.decodeShorts(encodedStrings,112,12,1553));
        } else if (isDWHCardRow()) {
            row = Tools.intLayout(getDWHRowStyle() + tA.decodeShorts(encodedStrings,124,13,2990));
        }
        return row;
    }
    /**
     * Reads the row style through shp with a decoded default for when it is unset; isDWHCardRow
     * calls this up to four times, each a fresh read.
     */
    public static String getDWHRowStyle() {
        return shp.getPrefString(StringCodec.decodeChars(encodedStrings,92,9,2185),
            Sb.decodeShorts(encodedStrings,101,11,2532));
    }



    /**
     * True when the stored row style equals any one of four fixed names.
     */
    public static boolean isDWHCardRow() {
        return (getDWHRowStyle().equals(TextDecoder.decodeShorts(encodedStrings,137,10,430)) || getDWHRowStyle().equals(qw.decodeShorts(encodedStrings,147,12,2228))) ||
            (getDWHRowStyle().equals(TextDecoder.decodeShorts(encodedStrings,159,11,2420)) || getDWHRowStyle().equals(Mj.decodeShorts(encodedStrings,170,11,1920)));
    }

    /**
     * Compares the HomeUI home style with a one-character value.
     */
    public static boolean isDWHstockORG() {
        return HomeUI.getUIHomeStyle().equals(ExtraDecoder.decodeShorts(encodedStrings,181,1,794));
    }




    /**
     * Holds 182 entries, and the decode calls above read ranges that follow one another with no
     * overlap, from offset 0 to offset 181 with length 1.
     */
    private static final short[] encodedStrings = {
    1655,1662,1659,1651,1650,1609,1637,1634,1657,1653,1661,1609,1653,1657,
    1656,1632,1651,1636,1637,1655,1634,1663,1657,1656,1637,1609,1655,1636,
    1653,1662,1663,1632,1651,1609,1636,1657,1633,1609,1632,1663,1651,1633,
    2193,2221,2209,2208,2232,2219,2236,2237,2223,2234,2215,2209,2208,2237,
    2193,2223,2236,2221,2214,2215,2232,2219,2193,2236,2209,2233,2193,2232,
    2215,2219,2233,1620,1622,1627,1627,1604,1640,1605,1624,1600,753,717,
    719,706,706,733,753,732,705,729,2241,2278,2276,2284,2252,2279,2301,
    2299,2288,2437,2444,2441,2433,2432,2491,2455,2448,2443,2439,2447,1634,
    1637,1648,1637,1636,1634,1652,1634,1614,1635,1662,1638,3057,3037,3034,
    3023,3034,3035,3037,3019,3037,3057,3036,3009,3033,463,454,451,459,458,
    497,461,463,476,458,2261,2268,2265,2257,2256,2283,2263,2261,2246,2256,
    2242,2182,2325,2332,2329,2321,2320,2347,2328,2325,2310,2323,2321,2017,
    2024,2029,2021,2020,2015,2035,2036,2031,2019,2027,810
    };
}
