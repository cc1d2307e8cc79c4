/*
 * Reads avatar and contact photo settings, each under a key decoded from a slice of one short
 * array. Three getters go through shp with their own defaults, while AvatarBorder reads the
 * default SharedPreferences of the given context directly and falls back to 0.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.strings.shp;
import com.caverock.androidsvg.Ws;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;

public class PhotoPrefs {
    /**
     * The four getters read the ranges starting at 0, 28, 59 and 99, with lengths 28, 31, 40 and
     * 18.
     */
    private static final short[] encodedStrings = {
    1046,1048,1028,1058,1049,1034,1045,1058,1038,1033,1039,1042,1046,1048,
    1058,1055,1042,1039,1049,1048,1039,1058,1052,1035,1052,1033,1052,1039,
    2649,2647,2635,2669,2646,2629,2650,2669,2625,2630,2624,2653,2649,2647,
    2669,2641,2653,2652,2630,2643,2641,2630,2626,2650,2653,2630,2653,2669,
    2624,2653,2629,1725,1715,1711,1673,1714,1697,1726,1673,1701,1727,1708,
    1715,1673,1716,1721,1700,1714,1715,1700,1673,1719,1696,1719,1698,1719,
    1700,1673,1703,1699,1727,1717,1725,1673,1717,1721,1720,1698,1719,1717,
    1698,2717,2717,2717,2717,2717,2717,2717,2717,2717,2717,2717,2717,2717,
    2717,2717,2717,2717,2717
    };
    public static float getContactPhoto() {
        // The stored int is widened to float; 2 is returned when nothing is stored.
        return shp.getPrefInt(ws.decodeShorts(encodedStrings,28,31,2610),2);
    }

    public static float getContactPhotoQuickContact(){
        // Same int-to-float read as getContactPhoto, under its own key, with default 3.
        return shp.getPrefInt(hU.decodeShorts(encodedStrings,59,40,1750),3);
    }
    public static int AvatarBorder(Context ctx){
        // The only getter that needs a Context, and it must not be null; it bypasses shp and
        // returns 0 when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(ctx).getInt(TranslatorDecoder.decodeShorts(encodedStrings,0,28,1149), 0);
    }

    public static int getNull(){
        return shp.getPrefInt(Ws.decodeShorts(encodedStrings,99,18,2802),3);
    }
}
