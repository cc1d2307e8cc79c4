/*
 * Maps the stored menu icon style choices to drawable resource ids for several menu slots. Each
 * getter decodes preference keys and name fragments from slices of encodedValues. It reads the
 * chosen style through DrawableUtils.getStringPriv, with a nested DrawableUtils.getString as its
 * second argument. It then looks up the id for a decoded prefix plus that style with
 * DrawableUtils.intDrawable. A result of zero or less triggers a write through shp.setStringPriv
 * followed by a lookup of a fixed decoded name. getMenuOverFlow and getMenuSearch first return a
 * fixed drawable under the stock-origin style. Each try-wrapped lookup turns any Exception into
 * the caller's defaultValue.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import abu9aleh.CharDecoder;

import com.melrator.strings.YoStringDecoder;
import com.melrator.strings.shp;
import com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.Duea.DueaStringDecoder;
import com.braroRia.Duea.DueaTextDecoder;
import com.braroRia.EnablePermissions.PermissionStringDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.add1.Main.StringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.StringCodec;
import com.braroRia.id.braroRia.ahmed.common.OffsetDecoder;
import com.braroRia.id.braroRia.ahmed.res.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.text.ShortArrayDecoder;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.gputimer.cs;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.writer.mG;
import com.facebook.quicklog.bb;
import com.facebook.shimmer.aM;
import com.facebook.simplejni.TQ;
import com.facebook.superpack.Oj;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;
import com.mod.tools.control.ControlStringDecoder;

import strings.StringResources;

import hazaraero.icerikler.hizliyanit.ReplyDecoder;

import okhttp3.internal.ws.Rv;

import rc.whatsapp.conversation.ConversationDecoder;

public class MenuIcons {
    /**
     * Packs all encoded keys, prefixes and single-entry values for the getters back to back. Every
     * getter's slices follow directly on the previous one. For example, getMenuBright covers
     * indices 0 to 102, getMenuDrawer starts at 103, and getRevoke ends at 664 (650 plus 15).
     */
    private static final short[] encodedValues = {1989, 1995, 2007, 2033, 1994, 2009, 1990, 2033, 2013, 2010, 2007, 1986, 1995, 2033, 1991, 1997, 1985, 1984, 2033, 2013, 1991, 1999, 1984, 1993, 2691, 2701, 2705, 2743, 2700, 2719, 2688, 2743, 2715, 2716, 2705, 2692, 2701, 2743, 2689, 2699, 2695, 2694, 2743, 2715, 2689, 2697, 2694, 2703, 599, 2844, 2831, 2832, 2855, 2833, 2843, 2855, 2842, 2826, 2833, 2847, 2832, 2828, 2855, 1753, 1751, 1739, 1773, 1750, 1733, 1754, 1773, 1729, 1734, 1739, 1758, 1751, 1773, 1755, 1745, 1757, 1756, 1773, 1729, 1755, 1747, 1756, 1749, 1047, 2952, 2971, 2948, 2995, 2949, 2959, 2995, 2958, 2974, 2949, 2955, 2948, 2968, 2995, 3036, 601, 599, 587, 621, 598, 581, 602, 621, 577, 582, 587, 606, 599, 621, 603, 593, 605, 604, 621, 598, 576, 595, 581, 599, 576, 2363, 2357, 2345, 2319, 2356, 2343, 2360, 2319, 2339, 2340, 2345, 2364, 2357, 2319, 2361, 2355, 2367, 2366, 2319, 2356, 2338, 2353, 2343, 2357, 2338, 1954, 2930, 2913, 2942, 2889, 2943, 2933, 2889, 2930, 2916, 2913, 2889, 1340, 1330, 1326, 1288, 1331, 1312, 1343, 1288, 1316, 1315, 1326, 1339, 1330, 1288, 1342, 1332, 1336, 1337, 1288, 1331, 1317, 1334, 1312, 1330, 1317, 496, 1946, 1929, 1942, 1953, 1943, 1949, 1953, 1946, 1932, 1929, 1953, 1998, 3070, 3056, 3052, 3018, 3057, 3042, 3069, 3018, 3046, 3041, 3052, 3065, 3056, 3018, 3068, 3062, 3066, 3067, 3018, 3064, 3060, 3065, 3060, 3064, 1474, 1484, 1488, 1526, 1485, 1502, 1473, 1526, 1498, 1501, 1488, 1477, 1484, 1526, 1472, 1482, 1478, 1479, 1526, 1476, 1480, 1477, 1480, 1476, 2300, 2609, 2594, 2621, 2570, 2620, 2614, 2570, 2619, 2620, 2610, 2621, 2593, 2570, 2783, 2769, 2765, 2795, 2768, 2755, 2780, 2795, 2759, 2752, 2765, 2776, 2769, 2795, 2781, 2775, 2779, 2778, 2795, 2777, 2773, 2776, 2773, 2777, 1698, 670, 653, 658, 677, 659, 665, 677, 660, 659, 669, 658, 654, 677, 714, 1241, 1226, 1237, 1250, 1236, 1246, 1250, 1234, 1227, 1240, 1231, 1243, 1233, 1234, 1226, 1250, 1165, 1374, 1360, 1356, 1386, 1361, 1346, 1373, 1386, 1350, 1345, 1356, 1369, 1360, 1386, 1372, 1366, 1370, 1371, 1386, 1370, 1347, 1360, 1351, 1363, 1369, 1370, 1346, 2162, 2172, 2144, 2118, 2173, 2158, 2161, 2118, 2154, 2157, 2144, 2165, 2172, 2118, 2160, 2170, 2166, 2167, 2118, 2166, 2159, 2172, 2155, 2175, 2165, 2166, 2158, 2648, 2224, 2211, 2236, 2187, 2237, 2231, 2187, 2235, 2210, 2225, 2214, 2226, 2232, 2235, 2211, 2187, 2897, 2911, 2883, 2917, 2910, 2893, 2898, 2917, 2889, 2894, 2883, 2902, 2911, 2917, 2899, 2905, 2901, 2900, 2917, 2901, 2892, 2911, 2888, 2908, 2902, 2901, 2893, 3077, 2740, 2727, 2744, 2703, 2745, 2739, 2703, 2751, 2726, 2741, 2722, 2742, 2748, 2751, 2727, 2703, 2784, 1415, 1421, 1457, 1423, 1421, 1434, 1415, 1409, 1408, 1457, 1437, 1419, 1423, 1436, 1421, 1414, 1684, 1690, 1670, 1696, 1691, 1672, 1687, 1696, 1676, 1675, 1670, 1683, 1690, 1696, 1686, 1692, 1680, 1681, 1696, 1676, 1690, 1694, 1677, 1692, 1687, 3184, 3198, 3170, 3140, 3199, 3180, 3187, 3140, 3176, 3183, 3170, 3191, 3198, 3140, 3186, 3192, 3188, 3189, 3140, 3176, 3198, 3194, 3177, 3192, 3187, 2683, 1027, 1040, 1039, 1080, 1038, 1028, 1080, 1044, 1026, 1030, 1045, 1028, 1039, 1080, 2183, 2185, 2197, 2227, 2184, 2203, 2180, 2227, 2207, 2200, 2197, 2176, 2185, 2227, 2181, 2191, 2179, 2178, 2227, 2207, 2185, 2189, 2206, 2191, 2180, 2552, 1280, 1299, 1292, 1339, 1293, 1287, 1339, 1303, 1281, 1285, 1302, 1287, 1292, 1339, 1364, 1504, 1518, 1522, 1492, 1519, 1532, 1507, 1492, 1506, 1512, 1508, 1509, 1492, 1529, 1518, 1533, 1508, 1504, 1518, 1492, 1528, 1535, 1522, 1511, 1518, 2225, 2239, 2211, 2181, 2238, 2221, 2226, 2181, 2227, 2233, 2229, 2228, 2181, 2216, 2239, 2220, 2229, 2225, 2239, 2181, 2217, 2222, 2211, 2230, 2239, 2035, 2130, 2113, 2142, 2153, 2143, 2133, 2153, 2116, 2131, 2112, 2137, 2141, 2131, 2153, 2675, 2685, 2657, 2631, 2684, 2671, 2672, 2631, 2673, 2683, 2679, 2678, 2631, 2666, 2685, 2670, 2679, 2675, 2685, 2631, 2667, 2668, 2657, 2676, 2685, 2741, 1760, 1779, 1772, 1755, 1773, 1767, 1755, 1782, 1761, 1778, 1771, 1775, 1761, 1755, 1716};

    // Each getter resolves the drawable for the chosen icon style; if none exists,
    // the stored style is reset and a fallback drawable is returned.
    public static int getMenuBright(int defaultValue) {
        // Everything inside the try, including every decode and lookup, falls back to the
        // caller-supplied defaultValue if it throws any Exception.
        try {
            // The inner getString result is decoded from indices 24 to 47, with the one-entry
            // slice at 48 as its second argument. It becomes the second argument of getStringPriv
            // for the key at indices 0 to 23, so the private lookup receives the shared lookup's
            // result.
            String stringPriv = DrawableUtils.getStringPriv(ColorPickerDecoder.decodeShorts(encodedValues, 0, 24, 1966),
                    DrawableUtils.getString(ConversationDecoder.decodeShorts(encodedValues, 24, 24, 2792), Mg.decodeShorts(encodedValues, 48, 1, 615)));
            // Builds the resource name by appending the stored style string to a 14-entry prefix
            // decoded from indices 49 to 62. The lookup result therefore depends directly on which
            // style value was stored.
            int i = DrawableUtils.intDrawable(aM.decodeShorts(encodedValues, 49, 14, 2936) + stringPriv);
            // Treats zero or any negative id as a failed lookup, so only a positive id is returned
            // as found.
            if (i <= 0) {
                // Stores the one-entry value decoded at index 87 under the key from indices 63 to
                // 86. It then resolves the 15-entry name at indices 88 to 102 as the id to return.
                shp.setStringPriv(xu.decodeShorts(encodedValues, 63, 24, 1714), ShortArrayDecoder.decodeShorts(encodedValues, 87, 1, 1063));
                return DrawableUtils.intDrawable(StringCodec.decodeShorts(encodedValues, 88, 15, 3052));
            }
            return i;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Uses the same flow as getMenuBright over indices 103 to 202. The prefix here is 11 entries
     * long (154 to 164), and the fixed fallback name is 12 entries long (191 to 202).
     */
    public static int getMenuDrawer(int defaultValue) {
        try {
            String stringPriv = DrawableUtils.getStringPriv(XorDecoder.decodeShorts(encodedValues, 103, 25, 562),
                    DrawableUtils.getString(ReplyDecoder.decodeShorts(encodedValues, 128, 25, 2384), CharDecoder.decodeShorts(encodedValues, 153, 1, 1938)));
            int i = DrawableUtils.intDrawable(hU.decodeShorts(encodedValues, 154, 11, 2838) + stringPriv);
            if (i <= 0) {
                shp.setStringPriv(Rv.decodeShorts(encodedValues, 165, 25, 1367), Oj.decodeShorts(encodedValues, 190, 1, 448));
                return DrawableUtils.intDrawable(OffsetDecoder.decodeShorts(encodedValues, 191, 12, 2046));
            }
            return i;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Uses the same flow again over indices 203 to 303, with a 13-entry prefix at 252 and a
     * 14-entry fallback name at 290.
     */
    public static int getMenuNight(int defaultValue) {
        try {
            String stringPriv = DrawableUtils.getStringPriv(lG.decodeShorts(encodedValues, 203, 24, 2965),
                    DrawableUtils.getString(FallbackStringDecoder.decodeShortArray(encodedValues, 227, 24, 1449), ThemeServerDecoder.decodeShorts(encodedValues, 251, 1, 2252)));
            int i = DrawableUtils.intDrawable(Ny.decodeShorts(encodedValues, 252, 13, 2645) + stringPriv);
            if (i <= 0) {
                shp.setStringPriv(vO.decodeShorts(encodedValues, 265, 24, 2740), ValueDecoder.decodeShorts(encodedValues, 289, 1, 1682));
                return DrawableUtils.intDrawable(cs.decodeShorts(encodedValues, 290, 14, 762));
            }
            return i;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Checks the stock-origin style first and returns a fixed drawable decoded from indices 304 to
     * 320. That early lookup sits outside the try, so an exception there reaches the caller
     * instead of producing defaultValue.
     */
    public static int getMenuOverFlow(int defaultValue) {
        if (StyleChecks.isDWHstockORG()) {
            return DrawableUtils.intDrawable(ConversationDecoder.decodeShorts(encodedValues, 304, 17, 1213));
        }
        // Otherwise follows the shared flow over indices 321 to 436, using 27-entry keys, a
        // 16-entry prefix at 376 and a 17-entry fallback name at 420.
        try {
            String stringPriv = DrawableUtils.getStringPriv(FallbackStringDecoder.decodeShortArray(encodedValues, 321, 27, 1333),
                    DrawableUtils.getString(ControlStringDecoder.decodeShorts(encodedValues, 348, 27, 2073), YoSettingsDecoder.decodeShorts(encodedValues, 375, 1, 2664)));
            int i = DrawableUtils.intDrawable(StringResources.decodeShorts(encodedValues, 376, 16, 2260) + stringPriv);
            if (i <= 0) {
                shp.setStringPriv(bb.decodeShorts(encodedValues, 392, 27, 2874), DueaStringDecoder.decodeShorts(encodedValues, 419, 1, 3125));
                return DrawableUtils.intDrawable(TQ.decodeShorts(encodedValues, 420, 17, 2768));
            }
            return i;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Has the same stock-origin early return as getMenuOverFlow, using the 16 entries at 437 to
     * 452 and likewise not covered by the try.
     */
    public static int getMenuSearch(int defaultValue) {
        if (StyleChecks.isDWHstockORG()) {
            return DrawableUtils.intDrawable(hO.decodeShorts(encodedValues, 437, 16, 1518));
        }
        // The shared flow then runs over indices 453 to 558. Both the stock-origin name and the
        // 15-entry fallback name at 544 are decoded by hO, but from different slices with
        // different fourth arguments.
        try {
            String stringPriv = DrawableUtils.getStringPriv(TextCodec.decodeShortArray(encodedValues, 453, 25, 1791),
                    DrawableUtils.getString(DueaTextDecoder.decodeShorts(encodedValues, 478, 25, 3099), mG.decodeShorts(encodedValues, 503, 1, 2635)));
            int i = DrawableUtils.intDrawable(aM.decodeShorts(encodedValues, 504, 14, 1127) + stringPriv);
            if (i <= 0) {
                shp.setStringPriv(xu.decodeShorts(encodedValues, 518, 25, 2284), Do.decodeShorts(encodedValues, 543, 1, 2504));
                return DrawableUtils.intDrawable(hO.decodeShorts(encodedValues, 544, 15, 1380));
            }
            return i;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Applies the same store-reset-and-fallback flow to the revoke icon over the last ranges of
     * the table, indices 559 to 664. Its prefix is 14 entries long (610 to 623) and its fallback
     * name is 15 entries long (650 to 664).
     */
    public static int getRevoke(int defaultValue) {
        try {
            String stringPriv = DrawableUtils.getStringPriv(ReplyDecoder.decodeShorts(encodedValues, 559, 25, 1419),
                    DrawableUtils.getString(PermissionStringDecoder.decodeShorts(encodedValues, 584, 25, 2266), StringDecoder.decodeShortArray(encodedValues, 609, 1, 1987)));
            // The prefix decoder is referenced by its fully qualified name because ws is not among
            // the imports.
            int i = DrawableUtils.intDrawable(com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws.decodeShorts(encodedValues, 610, 14, 2102) + stringPriv);
            if (i <= 0) {
                shp.setStringPriv(Mj.decodeShorts(encodedValues, 624, 25, 2584), YoStringDecoder.decodeShorts(encodedValues, 649, 1, 2693));
                return DrawableUtils.intDrawable(ValueDecoder.decodeShorts(encodedValues, 650, 15, 1668));
            }
            return i;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
