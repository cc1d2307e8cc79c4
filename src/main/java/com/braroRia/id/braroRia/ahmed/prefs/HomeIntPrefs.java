/*
 * Reads seventeen size settings from preferences. Each method takes its key out of the shared
 * encodedValues array, decodes it with its own decoder class and numeric key, and looks it up
 * through shp.getPrefInt with a fixed literal. The two contact photo radius getters return float,
 * so their int result is widened. The other fifteen methods return the int unchanged.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import abu9aleh.mas.chat.endgroup.EndGroupDecoder;

import com.melrator.strings.shp;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.EnablePermissions.StringDecoder;
import com.braroRia.Quick.design.cards.CardsDecoder;
import com.braroRia.add1.Main.MainStringDecoder;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.hybridlogsink.CE;
import com.facebook.hybridlogsink.ef;
import com.facebook.shimmer.aM;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.tools.control.ControlDecoder;
import com.mod.tools.utils.UtilsDecoder;

import rc.whatsapp.conversation.ConversationDecoder;

public class HomeIntPrefs {

    // Encoded preference keys, decoded by offset, length and key
    private static final short[] encodedValues = {
            772, 778, 790, 816, 779, 792, 775, 816, 796, 778, 795, 829, 768, 794, 769, 779, 778, 779, 816,
            777, 782, 781, 812, 775, 782, 795, 1544, 1542, 1562, 1596, 1543, 1556, 1547, 1596, 1552, 1542,
            1559, 1585, 1548, 1558, 1549, 1543, 1542, 1543, 1596, 1538, 1557, 1538, 1559, 1538, 1553, 1596,
            1552, 1559, 1548, 1553, 1546, 1542, 1552, 1546, 1540, 1560, 1598, 1541, 1558, 1545, 1598, 1554,
            1540, 1557, 1576, 1554, 1544, 1598, 1555, 1550, 1556, 1551, 1541, 1540, 1541, 1966, 1952, 1980,
            1946, 1953, 1970, 1965, 1946, 1975, 1962, 1968, 1963, 1953, 1952, 1953, 1946, 1953, 1956, 1969,
            1952, 1946, 1969, 1964, 1960, 1952, 2984, 2982, 3002, 2972, 2983, 2996, 2987, 2972, 2992, 2982,
            2999, 2961, 2988, 2998, 2989, 2983, 2982, 2983, 2972, 2994, 2998, 2986, 2976, 2984, 2972, 2976,
            2988, 2989, 2999, 2978, 2976, 2999, 2186, 2180, 2200, 2238, 2181, 2198, 2185, 2238, 2195, 2176,
            2181, 2184, 2196, 2194, 2238, 2178, 2176, 2195, 2181, 2238, 2181, 2184, 2176, 2189, 2190, 2182,
            3088, 3102, 3074, 3108, 3103, 3084, 3091, 3108, 3080, 3102, 3087, 3135, 3090, 3098, 3095, 3092,
            3100, 3108, 3081, 3092, 3086, 3093, 3103, 3102, 3103, 2930, 2940, 2912, 2886, 2941, 2926, 2929,
            2886, 2923, 2934, 2924, 2935, 2941, 2940, 2941, 2886, 2936, 2927, 2936, 2925, 2936, 2923, 2886,
            2920, 2924, 2928, 2938, 2930, 2886, 2938, 2934, 2935, 2925, 2936, 2938, 2925, 1850, 1848, 1852,
            1832, 1851, 1836, 1814, 1849, 1825, 1830, 1853, 1830, 1814, 1851, 1832, 1853, 1824, 1830, 1814,
            1849, 1824, 1834, 1826, 1836, 1851, 635, 629, 617, 591, 628, 615, 632, 591, 611, 629, 612, 578,
            625, 628, 633, 613, 611, 591, 632, 639, 637, 629, 591, 626, 625, 638, 629, 610, 2476, 2466, 2494,
            2456, 2467, 2480, 2479, 2456, 2479, 2472, 2474, 2466, 2456, 2479, 2466, 2470, 2467, 2466, 2485,
            2456, 2469, 2470, 2473, 2473, 2466, 2485, 2456, 2485, 2470, 2467, 2478, 2482, 2484, 2411, 2405,
            2425, 2399, 2404, 2423, 2408, 2399, 2419, 2405, 2401, 2418, 2403, 2408, 2399, 2418, 2415, 2421,
            2414, 2404, 2405, 2404, 2675, 2685, 2657, 2631, 2684, 2671, 2672, 2631, 2672, 2679, 2677, 2685,
            2631, 2668, 2681, 2682, 2631, 2667, 2685, 2676, 2685, 2683, 2668, 2685, 2684, 2631, 2666, 2681,
            2684, 2673, 2669, 2667, 2603, 2714, 2714, 2714, 2714, 2714, 2714, 2714, 2714, 2714, 2714, 258,
            268, 272, 310, 269, 286, 257, 310, 283, 262, 286, 310, 283, 264, 269, 256, 284, 282, 1580,
            1570, 1598, 1560, 1571, 1584, 1583, 1560, 1583, 1576, 1578, 1570, 1560, 1573, 1574, 1577, 1577,
            1570, 1589, 1560, 1589, 1574, 1571, 1582, 1586, 1588, 1305, 1303, 1291, 1325, 1302, 1285, 1306,
            1325, 1281, 1303, 1286, 1312, 1299, 1302, 1307, 1287, 1281, 1325, 1296, 1299, 1297, 1305, 1301,
            1280, 1309, 1287, 1308, 1302, 1325, 1281, 1286, 1309, 1280, 1307, 1303, 1281
    };


    public static int getRowCard() {
        // Uses the 18 values at 376 to 393, between getNullNol's slice ending at 375 and
        // getSearchCustom's starting at 394. It goes through the same
        // FallbackStringDecoder.decodeShortArray as ContactPhotoPrefs.getHeightHomeBanner, but
        // with a different key.
        return shp.getPrefInt(FallbackStringDecoder.decodeShortArray(encodedValues, 376, 18, 361), 12);
    }

    public static int getBackgroundContentDrawer() {
        return shp.getPrefInt(UtilsDecoder.decodeShorts(encodedValues, 59, 22, 1633), 12);
    }

    public static int getBackgroundDateTimeDrawer() {
        return shp.getPrefInt(ConversationDecoder.decodeShorts(encodedValues, 81, 25, 1989), 12);
    }

    public static int getHomeHeaderBanner() {
        return shp.getPrefInt(EndGroupDecoder.decodeShorts(encodedValues, 278, 33, 2503), 12);
    }

    public static int getBackgroundQuickContact() {
        return shp.getPrefInt(CardsDecoder.decodeShorts(encodedValues, 106, 32, 3011), 12);
    }

    public static int getAvatarStories() {
        // Shares ControlDecoder with HomeFloatPrefs.getRowCardView but passes a different numeric
        // key, 1635 instead of 2878. Each pairing of slice and key is therefore fixed per call
        // site.
        return shp.getPrefInt(ControlDecoder.decodeShorts(encodedValues, 26, 33, 1635), 7);
    }

    public static int getHomeBanner() {
        return shp.getPrefInt(MainStringDecoder.decodeShorts(encodedValues, 250, 28, 528), 12);
    }

    public static int getHomeSearchCard() {
        return shp.getPrefInt(aM.decodeShorts(encodedValues, 311, 22, 2304), 12);
    }

    /**
     * getCardDialog and getCardDialogChat pass 7, as getAvatarStories does, while most other int
     * getters here pass 12.
     */
    public static int getCardDialog() {
        return shp.getPrefInt(wT.decodeShorts(encodedValues, 138, 26, 2273), 7);
    }

    public static int getCardDialogChat() {
        return shp.getPrefInt(ValueDecoder.decodeShorts(encodedValues, 164, 25, 3195), 7);
    }

    public static int getStoriesCard() {
        // The only call in this class that goes through a decodeChars method. Its slice, 36 values
        // from 420, is the last in the array and ends at index 455.
        return shp.getPrefInt(StringDecoder.decodeChars(encodedValues, 420, 36, 1394), 12);
    }

    public static int getHomeTabSelected() {
        return shp.getPrefInt(Av.decodeShorts(encodedValues, 333, 33, 2584), 12);
    }

    public static float getContactPhotoRadius() {
        // The int from getPrefInt is widened to float on return, so with the literal 100 the
        // caller receives 100.0. The same applies to getContactPhotoQuickContactRadius with 150.
        return shp.getPrefInt(CE.decodeShorts(encodedValues, 225, 25, 1865), 100);
    }

    public static float getContactPhotoQuickContactRadius() {
        return shp.getPrefInt(PaletteDecoder.decodeShorts(encodedValues, 189, 36, 2841), 150);
    }

    public static int getSearchCustom() {
        return shp.getPrefInt(fB.decodeShorts(encodedValues, 394, 26, 1607), 12);
    }

    public static int FabChatRounded() {
        // This slice opens the array at index 0 with 26 values. The literal 28 is the largest
        // among the int-returning getters here.
        return shp.getPrefInt(AF.decodeShorts(encodedValues, 0, 26, 879), 28);
    }

    public static int getNullNol() {
        // The ten values from 366 to 375 sit between getHomeTabSelected's slice and getRowCard's.
        // The literal passed is 0, the only zero in this class.
        return shp.getPrefInt(ef.decodeShorts(encodedValues, 366, 10, 2805), 0);
    }

}
