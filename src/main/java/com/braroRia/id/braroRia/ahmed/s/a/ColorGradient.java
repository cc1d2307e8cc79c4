/*
 * Resolves background colors for stories, drawer parts, dialogs, home banners, tabs, quick
 * contact, search and cards, each guarded by its own on/off value. Every getter decodes two
 * adjacent, equal-length slices of the short table. The first becomes a flag key that is passed
 * through DrawableUtils.CHECK and read as a boolean defaulting to true. The second becomes a color
 * key read as an int. When the flag is true, the stored color is returned, or the fallback when
 * none is stored; when the flag is false, the fallback is returned and any stored color is
 * ignored.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import abu9aleh.mas.block.F.BlockDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupDecoder;
import abu9aleh.mas.extra.ExtraDecoder;

import com.melrator.strings.StringDecoder;
import com.melrator.strings.shp;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.braroRia.Duea.DueaDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.id.braroRia.ahmed.s.DrawableUtils;
import com.braroRia.mp4.to.mp3rc.CharDecoder;
import com.braroRia.views.ViewsDecoder;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.gputimer.cs;
import com.facebook.http.historical.FG;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.mod.tools.control.ControlDecoder;
import com.mod.tools.utils.UtilsDecoder;

import kotlin.ranges.iU;

/**
 * The only shared state is the constant table. Flag and color slices alternate back to back from
 * offset 0 to 752, so resizing one key shifts every later offset.
 */
public class ColorGradient {
    // Encoded preference keys: each method reads an enable flag and a color key from its slice.
    private static final short[] encodedShortTable = {2098, 2108, 2080, 2054, 2109, 2094, 2097, 2054, 2090, 2108, 2093, 2054, 2107, 2104, 2106, 2098, 2110, 2091, 2102, 2092, 2103, 2109, 2054, 2104, 2095, 2104, 2093, 2104, 2091, 2054, 2090, 2093, 2102, 2091, 2096, 2108, 2090, 1078, 1080, 1060, 1026, 1081, 1066, 1077, 1026, 1070, 1080, 1065, 1026, 1087, 1084, 1086, 1078, 1082, 1071, 1074, 1064, 1075, 1081, 1026, 1084, 1067, 1084, 1065, 1084, 1071, 1026, 1070, 1065, 1074, 1071, 1076, 1080, 1070, 2959, 2945, 2973, 3003, 2944, 2963, 2956, 3003, 2967, 2945, 2960, 2982, 2947, 3003, 2957, 2967, 2957, 2976, 2966, 2949, 2963, 2945, 2966, 2741, 2747, 2727, 2689, 2746, 2729, 2742, 2689, 2733, 2747, 2730, 2716, 2745, 2689, 2743, 2733, 2743, 2714, 2732, 2751, 2729, 2747, 2732, 689, 703, 675, 645, 702, 685, 690, 645, 681, 703, 686, 664, 701, 645, 702, 699, 686, 703, 654, 691, 695, 703, 1095, 1097, 1109, 1139, 1096, 1115, 1092, 1139, 1119, 1097, 1112, 1134, 1099, 1139, 1096, 1101, 1112, 1097, 1144, 1093, 1089, 1097, 3311, 3297, 3325, 3291, 3296, 3315, 3308, 3291, 3319, 3297, 3312, 3264, 3309, 3301, 3304, 3307, 3299, 3291, 3302, 3301, 3303, 3311, 3299, 3318, 3307, 3313, 3306, 3296, 1308, 1298, 1294, 1320, 1299, 1280, 1311, 1320, 1284, 1298, 1283, 1331, 1310, 1302, 1307, 1304, 1296, 1320, 1301, 1302, 1300, 1308, 1296, 1285, 1304, 1282, 1305, 1299, 2818, 2828, 2832, 2870, 2829, 2846, 2817, 2870, 2842, 2828, 2845, 2861, 2843, 2824, 2846, 2828, 2843, 2870, 2827, 2824, 2826, 2818, 2830, 2843, 2822, 2844, 2823, 2829, 2326, 2328, 2308, 2338, 2329, 2314, 2325, 2338, 2318, 2328, 2313, 2361, 2319, 2332, 2314, 2328, 2319, 2338, 2335, 2332, 2334, 2326, 2330, 2319, 2322, 2312, 2323, 2329, 2988, 2978, 3006, 2968, 2979, 2992, 2991, 2968, 2996, 2978, 2995, 2949, 2976, 2968, 2991, 2978, 2982, 2979, 2978, 2997, 2947, 2997, 2982, 2992, 2978, 2997, 1913, 1911, 1899, 1869, 1910, 1893, 1914, 1869, 1889, 1911, 1894, 1872, 1909, 1869, 1914, 1911, 1907, 1910, 1911, 1888, 1878, 1888, 1907, 1893, 1911, 1888, 1792, 1806, 1810, 1844, 1807, 1820, 1795, 1844, 1801, 1802, 1800, 1792, 1804, 1817, 1796, 1822, 1797, 1807, 1844, 1801, 1802, 1797, 1797, 1806, 1817, 1655, 1657, 1637, 1603, 1656, 1643, 1652, 1603, 1662, 1661, 1663, 1655, 1659, 1646, 1651, 1641, 1650, 1656, 1603, 1662, 1661, 1650, 1650, 1657, 1646, 1935, 1921, 1949, 1979, 1920, 1939, 1932, 1979, 1926, 1925, 1927, 1935, 1923, 1942, 1931, 1937, 1930, 1920, 1979, 1932, 1931, 1929, 1921, 1979, 1932, 1921, 1925, 1920, 1921, 1942, 1979, 1926, 1925, 1930, 1930, 1921, 1942, 1979, 1927, 1931, 1928, 1931, 1942, 557, 547, 575, 537, 546, 561, 558, 537, 548, 551, 549, 557, 545, 564, 553, 563, 552, 546, 537, 558, 553, 555, 547, 537, 558, 547, 551, 546, 547, 564, 537, 548, 551, 552, 552, 547, 564, 537, 549, 553, 554, 553, 564, 2188, 2178, 2206, 2232, 2179, 2192, 2191, 2232, 2181, 2182, 2180, 2188, 2176, 2197, 2184, 2194, 2185, 2179, 2232, 2191, 2184, 2186, 2178, 2232, 2195, 2182, 2181, 2232, 2196, 2178, 2187, 2178, 2180, 2195, 2178, 2179, 2232, 2180, 2184, 2187, 2184, 2197, 3087, 3073, 3101, 3131, 3072, 3091, 3084, 3131, 3078, 3077, 3079, 3087, 3075, 3094, 3083, 3089, 3082, 3072, 3131, 3084, 3083, 3081, 3073, 3131, 3088, 3077, 3078, 3131, 3095, 3073, 3080, 3073, 3079, 3088, 3073, 3072, 3131, 3079, 3083, 3080, 3083, 3094, 579, 589, 593, 631, 588, 607, 576, 631, 603, 589, 604, 618, 585, 587, 579, 591, 602, 583, 605, 582, 588, 631, 601, 605, 577, 587, 579, 3303, 3305, 3317, 3283, 3304, 3323, 3300, 3283, 3327, 3305, 3320, 3278, 3309, 3311, 3303, 3307, 3326, 3299, 3321, 3298, 3304, 3283, 3325, 3321, 3301, 3311, 3303, 2738, 2748, 2720, 2694, 2749, 2734, 2737, 2694, 2730, 2748, 2744, 2731, 2746, 2737, 2694, 2747, 2750, 2750, 937, 935, 955, 925, 934, 949, 938, 925, 945, 935, 931, 944, 929, 938, 925, 928, 933, 933, 1163, 1157, 1177, 1215, 1156, 1175, 1160, 1215, 1170, 1167, 1175, 1215, 1154, 1153, 1155, 1163, 1159, 1170, 1167, 1173, 1166, 1156, 1215, 1155, 1167, 1164, 1167, 1170, 1752, 1750, 1738, 1772, 1751, 1732, 1755, 1772, 1729, 1756, 1732, 1772, 1745, 1746, 1744, 1752, 1748, 1729, 1756, 1734, 1757, 1751, 1772, 1744, 1756, 1759, 1756, 1729, 1581, 1571, 1599, 1561, 1570, 1585, 1582, 1561, 1589, 1571, 1586, 1540, 1575, 1573, 1581, 1569, 1588, 1577, 1587, 1576, 1570, 1561, 1589, 1586, 1577, 1588, 1583, 1571, 1589, 2751, 2737, 2733, 2699, 2736, 2723, 2748, 2699, 2727, 2737, 2720, 2710, 2741, 2743, 2751, 2739, 2726, 2747, 2721, 2746, 2736, 2699, 2727, 2720, 2747, 2726, 2749, 2737, 2727};

    /**
     * The flag key is at offset 0 and the color key at offset 37, both 37 long. With nothing
     * stored, the flag defaults to true, the color lookup misses, and
     * ColorValue.getRowCardBackground() is returned. That is the same result as with the flag set
     * to false.
     */
    public static int getBackgroundAvatarStories() {
        return shp.getBoolean(DrawableUtils.CHECK(EndGroupDecoder.decodeShorts(encodedShortTable, 0, 37, 2137)), true)
                 ? shp.getIntPriv(SJ.decodeShorts(encodedShortTable, 37, 37, 1117), ColorValue.getRowCardBackground())
                 : ColorValue.getRowCardBackground();
    }

    /**
     * Slices 74 and 97, both 23 long. Only the branch taken calls ColorValue.getPrimary(), so the
     * default is computed once per call.
     */
    public static int getBackgroundContentDrawer() {
        return shp.getBoolean(DrawableUtils.CHECK(ws.decodeShorts(encodedShortTable, 74, 23, 3044)), true)
                 ? shp.getIntPriv(ControlDecoder.decodeShorts(encodedShortTable, 97, 23, 2782), ColorValue.getPrimary())
                 : ColorValue.getPrimary();
    }

    /**
     * Slices 120 and 142, both 22 long. If the flag is stored as false and a color is also stored,
     * the stored color is skipped and ColorValue.getPrimary() is returned.
     */
    public static int getBackgroundDateTimeDrawer() {
        return shp.getBoolean(DrawableUtils.CHECK(ExtraDecoder.decodeShorts(encodedShortTable, 120, 22, 730)), true)
                 ? shp.getIntPriv(Mj.decodeShorts(encodedShortTable, 142, 22, 1068), ColorValue.getPrimary())
                 : ColorValue.getPrimary();
    }

    /**
     * Slices 164 and 192, both 28 long, with ColorValue.getHomeBackground as the fallback.
     */
    public static int getBackgroundDialogChat() {
        return shp.getBoolean(DrawableUtils.CHECK(BlockDecoder.decodeShorts(encodedShortTable, 164, 28, 3204)), true)
                 ? shp.getIntPriv(UtilsDecoder.decodeShorts(encodedShortTable, 192, 28, 1399), ColorValue.getHomeBackground())
                 : ColorValue.getHomeBackground();
    }

    /**
     * Slices 220 and 248, both 28 long. The default is the same home background as
     * getBackgroundDialogChat, but the keys differ, so the two can be set independently.
     */
    public static int getBackgroundDrawer() {
        return shp.getBoolean(DrawableUtils.CHECK(Ny.decodeShorts(encodedShortTable, 220, 28, 2921)), true)
                 ? shp.getIntPriv(StringCodec.decodeShorts(encodedShortTable, 248, 28, 2429), ColorValue.getHomeBackground())
                 : ColorValue.getHomeBackground();
    }

    /**
     * Slices 276 and 302, both 26 long. The color key comes from HexStringDecoder.decodeChars,
     * which takes the same table, offset, length and number as the decodeShorts calls.
     */
    public static int getBackgroundHeaderDrawer() {
        return shp.getBoolean(DrawableUtils.CHECK(CharDecoder.decodeShorts(encodedShortTable, 276, 26, 3015)), true)
                 ? shp.getIntPriv(HexStringDecoder.decodeChars(encodedShortTable, 302, 26, 1810), ColorValue.getPrimary())
                 : ColorValue.getPrimary();
    }

    /**
     * Slices 328 and 353, both 25 long, with the primary color as the fallback.
     */
    public static int getBackgroundHomeBanner() {
        return shp.getBoolean(DrawableUtils.CHECK(Cj.decodeShorts(encodedShortTable, 328, 25, 1899)), true)
                 ? shp.getIntPriv(FG.decodeShorts(encodedShortTable, 353, 25, 1564), ColorValue.getPrimary())
                 : ColorValue.getPrimary();
    }

    /**
     * Slices 378 and 421, both 43 long, the longest pair. The fallback is ColorValue.getPrimary().
     */
    public static int getBackgroundHomeHeaderBanner() {
        return shp.getBoolean(DrawableUtils.CHECK(HexStringDecoder.decodeChars(encodedShortTable, 378, 43, 2020)), true)
                 ? shp.getIntPriv(EndGroupDecoder.decodeShorts(encodedShortTable, 421, 43, 582), ColorValue.getPrimary())
                 : ColorValue.getPrimary();
    }

    /**
     * Slices 464 and 506, both 42 long. The default is ColorParse.dwh_transparent(), which parses
     * a color string on each call. With the flag off or nothing stored, the result is that parsed
     * color.
     */
    public static int getBackgroundHomeTabSelected() {
        return shp.getBoolean(DrawableUtils.CHECK(ExtraDecoder.decodeShorts(encodedShortTable, 464, 42, 2279)), true)
                 ? shp.getIntPriv(StringDecoder.decodeShorts(encodedShortTable, 506, 42, 3172), ColorParse.dwh_transparent())
                 : ColorParse.dwh_transparent();
    }

    /**
     * Slices 548 and 575, both 27 long, with the home background as the fallback.
     */
    public static int getBackgroundQuickContact() {
        return shp.getBoolean(DrawableUtils.CHECK(ViewsDecoder.decodeShorts(encodedShortTable, 548, 27, 552)), true)
                 ? shp.getIntPriv(cs.decodeShorts(encodedShortTable, 575, 27, 3212), ColorValue.getHomeBackground())
                 : ColorValue.getHomeBackground();
    }

    /**
     * Slices 602 and 620, both 18 long, the shortest pair. The fallback is
     * ColorValue.getHomeBackground().
     */
    public static int getBackgroundSearchCard() {
        return shp.getBoolean(DrawableUtils.CHECK(vO.decodeShorts(encodedShortTable, 602, 18, 2777)), true)
                 ? shp.getIntPriv(iU.decodeShorts(encodedShortTable, 620, 18, 962), ColorValue.getHomeBackground())
                 : ColorValue.getHomeBackground();
    }

    /**
     * Slices 638 and 666, both 28 long. It is the only getter here that reads its flag and color
     * through DrawableUtils.getBoolean and DrawableUtils.getInt instead of shp.
     */
    public static int getRowCardBackground() {
        return DrawableUtils.getBoolean(DrawableUtils.CHECK(DueaDecoder.decodeShorts(encodedShortTable, 638, 28, 1248)), true)
                 ? DrawableUtils.getInt(HexDecoder.decodeShorts(encodedShortTable, 666, 28, 1715), ColorValue.getRowCardBackground())
                 : ColorValue.getRowCardBackground();
    }

    /**
     * Slices 694 and 723, both 29 long, the last pair used. The fallback
     * ColorValue.getRowCardBackground is shared with getBackgroundAvatarStories and
     * getRowCardBackground.
     */
    public static int getStoriesCardBackground() {
        return shp.getBoolean(DrawableUtils.CHECK(PaletteDecoder.decodeShorts(encodedShortTable, 694, 29, 1606)), true)
                 ? shp.getIntPriv(HexDecoder.decodeShorts(encodedShortTable, 723, 29, 2772), ColorValue.getRowCardBackground())
                 : ColorValue.getRowCardBackground();
    }
}
