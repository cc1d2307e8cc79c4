/*
 * Applies per-id styling to one view: the constructor captures a target object and a numeric style
 * id, and applyStyle switches on that id. Ids 47 to 68 hand the same target to ThemeApplier under
 * an id two higher. Ids 69 to 95 cast the target to a TextView and change it directly from GbUtils
 * settings. That is usually a text color behind a boolean flag, and sometimes text size, margins,
 * a background tint, link detection or a typeface loaded from external storage. Every setting name
 * and literal string is built at call time by static decoder helpers reading slices of the shared
 * shortTable, and both ResourceProvider getters return null, so applyStyle is the only member that
 * does work.
 */
package com.braroRia.MoveChats;

import compat.ColorCompat;

import abu9aleh.mas.extra.ExtraDecoder;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;

import java.io.File;

import okhttp3.internal.ws.Rv;

public class ChatTextStyler implements ResourceProvider {

    /**
     * Object to be styled. The TextView cases cast it, and the delegating cases pass it unchanged
     * to ThemeApplier.
     */
    private final Object target;
    /**
     * Boxed selector for the switch in applyStyle. It must hold an Integer: the (int) cast unboxes
     * it, so another type throws ClassCastException and null throws NullPointerException.
     */
    private final Object styleId;
    /**
     * Source of every string this class uses. Each decoder call reads a slice given by a start
     * offset and a length, plus a per-call number. The slices used below lie end to end from
     * offset 0 up to 935; for example, the slice at 24 with length 7 ends where the one at 31
     * begins. Changing a value or inserting entries shifts every later slice, so offsets, lengths
     * and table must change together.
     */
    private static final short[] shortTable = {1322, 1327, 1338, 1323, 1297, 1324, 1339, 1324, 1324, 1314, 1323, 1297, 1325, 1313, 1314, 1313, 1340, 1297, 1342, 1319, 1325, 1317, 1323, 1340, 1124, 1099, 1106, 1112, 1104, 1118, 1097, 2285, 2280, 2301, 2284, 2262, 2285, 2272, 2303, 2272, 2285, 2284, 2299, 2262, 2282, 2278, 2277, 2278, 2299, 2262, 2297, 2272, 2282, 2274, 2284, 2299, 3109, 3118, 3111, 3122, 3125, 3097, 3106, 3111, 3122, 3107, 3097, 3126, 3107, 3112, 3106, 3119, 3112, 3105, 3097, 3109, 3113, 3114, 3113, 3124, 3097, 3126, 3119, 3109, 3117, 3107, 3124, 264, 271, 282, 265, 265, 286, 287, 292, 278, 286, 264, 264, 282, 284, 286, 292, 287, 282, 271, 286, 292, 280, 276, 279, 276, 265, 292, 267, 274, 280, 272, 286, 265, 1953, 1952, 1955, 1956, 1968, 1961, 1969, 2319, 2075, 2074, 2162, 2139, 2138, 2112, 2119, 2075, 2128, 2139, 2115, 2138, 2136, 2139, 2133, 2128, 2119, 1643, 1646, 1642, 1603, 1602, 1624, 1539, 1631, 1609, 1624, 1656, 1621, 1628, 1609, 1610, 1613, 1615, 1609, 951, 946, 950, 927, 926, 900, 991, 899, 917, 900, 932, 905, 896, 917, 918, 913, 915, 917, 991, 917, 898, 898, 927, 898, 973, 3081, 3085, 3095, 3095, 3073, 3072, 3131, 3079, 3077, 3080, 3080, 3131, 3088, 3073, 3100, 3088, 3131, 3079, 3083, 3080, 3083, 3094, 3131, 3092, 3085, 3079, 3087, 3073, 3094, 1162, 1153, 1160, 1181, 1178, 1206, 1156, 1178, 1166, 1206, 1162, 1158, 1157, 1158, 1179, 1206, 1177, 1152, 1162, 1154, 1164, 1179, 1578, 1569, 1576, 1597, 1594, 1558, 1572, 1594, 1582, 1558, 1578, 1574, 1573, 1574, 1595, 1558, 1593, 1568, 1578, 1570, 1580, 1595, 2451, 2463, 2460, 2463, 2434, 3190, 3194, 3195, 3171, 3184, 3175, 3174, 3188, 3169, 3196, 3194, 3195, 3174, 3146, 3192, 3174, 3186, 3146, 3174, 3196, 3183, 3184, 3146, 3173, 3196, 3190, 3198, 3184, 3175, 2292, 2294, 2299, 2299, 2248, 2292, 2296, 2274, 2297, 2275, 2248, 2292, 2296, 2299, 2296, 2277, 2248, 2279, 2302, 2292, 2300, 2290, 2277, 1902, 1903, 1890, 1891, 1881, 1893, 1897, 1896, 1906, 1895, 1893, 1906, 1881, 1889, 1898, 1897, 1892, 1895, 1898, 1881, 1909, 1906, 1895, 1906, 1907, 1909, 1881, 1910, 1903, 1893, 1901, 1891, 1908, 2944, 2961, 2946, 2948, 2969, 2963, 2969, 2944, 2961, 2974, 2948, 2991, 2974, 2961, 2973, 2965, 2991, 2963, 2975, 2972, 2975, 2946, 2991, 2944, 2969, 2963, 2971, 2965, 2946, 2098, 2107, 2104, 2090, 2049, 2099, 2107, 2093, 2093, 2111, 2105, 2107, 2049, 2090, 2107, 2086, 2090, 2049, 2109, 2097, 2098, 2097, 2092, 2049, 2094, 2103, 2109, 2101, 2107, 2092, 2789, 2814, 2800, 2815, 2787, 2760, 2810, 2802, 2788, 2788, 2806, 2800, 2802, 2760, 2787, 2802, 2799, 2787, 2760, 2804, 2808, 2811, 2808, 2789, 2760, 2791, 2814, 2804, 2812, 2802, 2789, 3171, 3192, 3190, 3193, 3173, 879, 884, 890, 885, 873, 834, 880, 888, 878, 878, 892, 890, 888, 834, 873, 888, 869, 873, 834, 894, 882, 881, 882, 879, 834, 877, 884, 894, 886, 888, 879, 2874, 2867, 2864, 2850, 2825, 2875, 2867, 2853, 2853, 2871, 2865, 2867, 2825, 2850, 2867, 2862, 2850, 2825, 2869, 2873, 2874, 2873, 2852, 2825, 2854, 2879, 2869, 2877, 2867, 2852, 2470, 2474, 2475, 2481, 2468, 2470, 2481, 2458, 2486, 2481, 2468, 2481, 2480, 2486, 2458, 2470, 2474, 2473, 2474, 2487, 2458, 2485, 2476, 2470, 2478, 2464, 2487, 1611, 1600, 1609, 1628, 1627, 1655, 1629, 1606, 1626, 1613, 1609, 1612, 1655, 1605, 1627, 1615, 1655, 1628, 1613, 1616, 1628, 1655, 1611, 1607, 1604, 1607, 1626, 1655, 1624, 1601, 1611, 1603, 1613, 1626, 1110, 1117, 1108, 1089, 1094, 1130, 1107, 1095, 1114, 1112, 1130, 1110, 1114, 1113, 1114, 1095, 1130, 1093, 1116, 1110, 1118, 1104, 1095, 2967, 2971, 2970, 2946, 2961, 2950, 2951, 2965, 2944, 2973, 2971, 2970, 2951, 2987, 2960, 2965, 2944, 2961, 2987, 2951, 2973, 2958, 2961, 2987, 2948, 2973, 2967, 2975, 2961, 2950, 3288, 3283, 3290, 3279, 3272, 3300, 3288, 3284, 3285, 3279, 3290, 3288, 3279, 3272, 3300, 3285, 3290, 3286, 3294, 3272, 3300, 3288, 3284, 3287, 3284, 3273, 3300, 3275, 3282, 3288, 3280, 3294, 3273, 1834, 1844, 1824, 1816, 1829, 1830, 1827, 1824, 1826, 1816, 1847, 1838, 1828, 1836, 1826, 1845, 2321, 2333, 2332, 2310, 2323, 2321, 2310, 2305, 2349, 2310, 2315, 2306, 2327, 2349, 2321, 2333, 2334, 2333, 2304, 2349, 2306, 2331, 2321, 2329, 2327, 2304, 1927, 1931, 1930, 1936, 1925, 1927, 1936, 1943, 1979, 1940, 1932, 1931, 1930, 1921, 1979, 1936, 1949, 1940, 1921, 1979, 1943, 1933, 1950, 1921, 1979, 1940, 1933, 1927, 1935, 1921, 1942, 1534, 1522, 1523, 1513, 1532, 1534, 1513, 1518, 1474, 1523, 1532, 1520, 1528, 1518, 1474, 1534, 1522, 1521, 1522, 1519, 1474, 1517, 1524, 1534, 1526, 1528, 1519, 966, 970, 971, 979, 960, 983, 982, 964, 977, 972, 970, 971, 982, 1018, 966, 970, 971, 977, 964, 966, 977, 982, 1018, 971, 964, 968, 960, 982, 1018, 982, 972, 991, 960, 1018, 981, 972, 966, 974, 960, 983, 2639, 2627, 2626, 2648, 2637, 2639, 2648, 2655, 2675, 2655, 2648, 2637, 2648, 2649, 2655, 2675, 2639, 2627, 2624, 2627, 2654, 2675, 2652, 2629, 2639, 2631, 2633, 2654, 2047, 2035, 2034, 2024, 2045, 2047, 2024, 2031, 1987, 2031, 2024, 2045, 2024, 2025, 2031, 1987, 2031, 2037, 2022, 2041, 1987, 2028, 2037, 2047, 2039, 2041, 2030, 2324, 2328, 2331, 2328, 2309, 2344, 2323, 2326, 2307, 2322, 2344, 2324, 2326, 2331, 2331, 2344, 2311, 2334, 2324, 2332, 2322, 2309, 809, 819, 800, 831, 773, 830, 827, 814, 831, 773, 825, 827, 822, 822, 773, 810, 819, 825, 817, 831, 808, 1552, 1564, 1567, 1564, 1537, 1580, 1565, 1554, 1566, 1558, 1580, 1552, 1554, 1567, 1567, 1580, 1539, 1562, 1552, 1560, 1558, 1537, 543, 517, 534, 521, 563, 514, 525, 513, 521, 563, 527, 525, 512, 512, 563, 540, 517, 527, 519, 521, 542};

    /**
     * Stores both references without checking them. Nothing runs until applyStyle, so a bad id or
     * a target of the wrong type only fails then.
     */
    public ChatTextStyler(Object target, Object styleId) {
        this.target = target;
        this.styleId = styleId;
    }

    /**
     * Returns null, so a caller asking this provider for a label gets none.
     */
    @Override
    public String getLabel() {
        return null;
    }

    /**
     * Returns null for every id, and the argument is never read.
     */
    @Override
    public Object getItem(int id) {
        return null;
    }
    
    /**
     * Dispatches on styleId and styles target in place. Cast failures propagate to the caller;
     * only the font case catches its own exceptions. Every TextView branch casts target before
     * touching it, so a target that is not a TextView throws ClassCastException before any change
     * is made.
     */
    @Override
    public void applyStyle() {
        // Unboxes styleId; see that field for what a non-Integer or null value does.
        int id = (int) styleId;
        // These four strings are decoded on every call, even for ids that never read them.
        // TextBack and chatTxt serve ids 86 and 87, fmSu serves ids 90 and 91, and gChatTxt serves
        // ids 78 and 79.
        String TextBack = com.facebook.onecamera.corecomponents.threading.basic.lG.decodeShorts(shortTable, 0, 24, 1358);
        String fmSu = com.haz.icerikler.HazDecoder.decodeShorts(shortTable, 24, 7, 1083);
        String chatTxt = com.braroRia.id.braroRia.ahmed.imagepicker.ShortStringDecoder.decodeShorts(shortTable, 31, 25, 2185);
        String gChatTxt = com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder.decodeShorts(shortTable, 56, 31, 3142);
        switch (id) {
            
            // Ids 47 through 68, apart from 61 and 65, delegate to ThemeApplier with the id raised
            // by two: 47 becomes 49 and 68 becomes 70. ThemeApplier receives the same target and
            // decides what the shifted id changes.
            case 47:
                new ThemeApplier(target, 49).apply();
                break;
                
                
            case 48:
                new ThemeApplier(target, 50).apply();
                break;
                
                
            case 49:
                new ThemeApplier(target, 51).apply();
                break;
                
                
            case 50:
                new ThemeApplier(target, 52).apply();
                break;
                
                
            case 51:
                new ThemeApplier(target, 53).apply();
                break;
                
                
            case 52:
                new ThemeApplier(target, 54).apply();
                break;
                
                
            case 53:
                new ThemeApplier(target, 55).apply();
                break;
                
                
            case 54:
                new ThemeApplier(target, 56).apply();
                break;
                
                
            case 55:
                new ThemeApplier(target, 57).apply();
                break;
                
                
            case 56:
                new ThemeApplier(target, 58).apply();
                break;
                
                
            case 57:
                new ThemeApplier(target, 59).apply();
                break;
                
                
            case 58:
                new ThemeApplier(target, 60).apply();
                break;
                
                
            case 59:
                new ThemeApplier(target, 61).apply();
                break;
                
                
            case 60:
                new ThemeApplier(target, 62).apply();
                break;
                
                
            // Id 61 has no case and falls to default. The mapping resumes here with 62, which
            // becomes 64.
            case 62:
                new ThemeApplier(target, 64).apply();
                break;
                
                
            case 63:
                new ThemeApplier(target, 65).apply();
                break;
                
                
            case 64:
                new ThemeApplier(target, 66).apply();
                break;
                
                
            // Id 65 is skipped like 61; 66 becomes 68.
            case 66:
                new ThemeApplier(target, 68).apply();
                break;
                
                
            case 67:
                new ThemeApplier(target, 69).apply();
                break;
                
                
            case 68:
                new ThemeApplier(target, 70).apply();
                break;
                
                
            // From id 69 on, the target is styled here rather than delegated. In the common
            // pattern, one decoded name serves both as a boolean flag and as the int color read
            // when the flag is true. The text color changes only when that setting is on, while a
            // text size, where one is set, is applied without any flag.
            case 69:
                TextView quickRepTxt = (TextView) target;
                
                if (GbUtils.getBool(quickRepTxt.getContext(), Rv.decodeShorts(shortTable, 892, 22, 1651))) {
                    quickRepTxt.setTextColor(GbUtils.getIntfromKey(quickRepTxt.getContext(), Rv.decodeShorts(shortTable, 892, 22, 1651)));
                }

                // setTextSize(float) takes scaled pixels, so a stored 16 gives 16sp, adjusted by
                // the user's font scale. The size is applied whether or not the color flag was on.
                quickRepTxt.setTextSize(GbUtils.getIntfromKey(quickRepTxt.getContext(), com.braroRia.id.braroRia.ahmed.codec.text.TextDecoder.decodeShorts(shortTable, 914, 21, 620)));
                break;
                
                
            case 70:
                TextView quickRepTxtHint = (TextView) target;
                
                // Same flag-then-color pattern as id 69 with its own names, and again an
                // unconditional size.
                if(GbUtils.getBool(quickRepTxtHint.getContext(), com.braroRia.Quick.ListDecoder.decodeShorts(shortTable, 849, 22, 2423))){
                quickRepTxtHint.setTextColor(GbUtils.getIntfromKey(quickRepTxtHint.getContext(), com.braroRia.Quick.ListDecoder.decodeShorts(shortTable, 849, 22, 2423)));
                }
                quickRepTxtHint.setTextSize(GbUtils.getIntfromKey(quickRepTxtHint.getContext(), com.braroRia.Duea.DueaDecoder.decodeShorts(shortTable, 871, 21, 858)));
                break;
                
                
            case 71:
                TextView ctaOurCho = (TextView) target;
        
        // Id 71 follows the same pattern with one name for the color flag and value and another
        // for the size.
        if(GbUtils.getBool(ctaOurCho.getContext(), com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do.decodeShorts(shortTable, 794, 28, 2604))){
            ctaOurCho.setTextColor(GbUtils.getIntfromKey(ctaOurCho.getContext(), com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do.decodeShorts(shortTable, 794, 28, 2604)));
        }
        
        
        ctaOurCho.setTextSize(GbUtils.getIntfromKey(ctaOurCho.getContext(), kotlin.ranges.uX.decodeShorts(shortTable, 822, 27, 1948)));
                break;
                
                
            case 72:
                TextView ctaCompV = (TextView) target;
                
                // Ids 72 and 73 repeat the pattern. Their sizes come from different decoder
                // helpers than their colors, but both values are still read through getIntfromKey.
                if(GbUtils.getBool(ctaCompV.getContext(), com.cat.ereza.customactivityoncrash.activity.xu.decodeShorts(shortTable, 727, 27, 1437))){
                    ctaCompV.setTextColor(GbUtils.getIntfromKey(ctaCompV.getContext(), com.cat.ereza.customactivityoncrash.activity.xu.decodeShorts(shortTable, 727, 27, 1437)));
                }
                
                
                ctaCompV.setTextSize(GbUtils.getIntfromKey(ctaCompV.getContext(), com.facebook.android.exoplayer2.DS.decodeShorts(shortTable, 754, 40, 933)));
                break;
                
            
            case 73:
                TextView ctaYesNo = (TextView) target;
                
                if(GbUtils.getBool(ctaYesNo.getContext(), kotlin.ranges.iU.decodeShorts(shortTable, 670, 26, 2418))){
                    ctaYesNo.setTextColor(GbUtils.getIntfromKey(ctaYesNo.getContext(), kotlin.ranges.iU.decodeShorts(shortTable, 670, 26, 2418)));
                }
                
                
                ctaYesNo.setTextSize(GbUtils.getIntfromKey(ctaYesNo.getContext(), com.braroRia.AttachStyle.views.HexStringDecoder.decodeChars(shortTable, 696, 31, 2020)));
                break;
                
                
            case 75:
                TextView jumpTxtCs = (TextView) target;
                
                // Id 75 sets only the color. Size and other attributes stay as the layout set
                // them.
                if(GbUtils.getBool(jumpTxtCs.getContext(), com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw.decodeShorts(shortTable, 654, 16, 1863))){
                    jumpTxtCs.setTextColor(GbUtils.getIntfromKey(jumpTxtCs.getContext(), com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw.decodeShorts(shortTable, 654, 16, 1863)));
                }
                break;

            case 77:
                TextView returnToChat = (TextView) target;

                // Defaults run before the color step, so a color set below is not overwritten by
                // that call.
                GbUtils.applyTextDefaults(returnToChat) ;

                if(GbUtils.getBool(returnToChat.getContext(), com.AssemMods.translator.TranslatorStrings.decodeShorts(shortTable, 621, 33, 3259))){
                    returnToChat.setTextColor(GbUtils.getIntfromKey(returnToChat.getContext(), com.AssemMods.translator.TranslatorStrings.decodeShorts(shortTable, 621, 33, 3259)));
                }
                break;
                
                
            case 78:
                TextView chtHint = (TextView) target;
                
                // Ids 78 and 79 share gChatTxt for their color flag and value, so one setting
                // recolors both views; only 78 also sets a size.
                if(GbUtils.getBool(chtHint.getContext(), gChatTxt)){
                    chtHint.setTextColor(GbUtils.getIntfromKey(chtHint.getContext(), gChatTxt));
                }
                
                chtHint.setTextSize(GbUtils.getIntfromKey(chtHint.getContext(), com.braroRia.id.braroRia.ahmed.widgets.StringCodec.decodeShorts(shortTable, 591, 30, 3060)));
                break;
                
                
            case 79:
                TextView chtHintxs = (TextView) target;

                if(GbUtils.getBool(chtHintxs.getContext(), gChatTxt)){
                    chtHintxs.setTextColor(GbUtils.getIntfromKey(chtHintxs.getContext(), gChatTxt));
                }

                break;
                
                
            case 80:
                TextView chtHintt = (TextView) target;

                // Ids 80, 81, 82 and 85 each color one view behind their own flag and change
                // nothing else.
                if(GbUtils.getBool(chtHintt.getContext(), com.braroRia.id.braroRia.ahmed.codec.text.TextDecoder.decodeShorts(shortTable, 568, 23, 1077))){
                    chtHintt.setTextColor(GbUtils.getIntfromKey(chtHintt.getContext(), com.braroRia.id.braroRia.ahmed.codec.text.TextDecoder.decodeShorts(shortTable, 568, 23, 1077)));
                }

                break;
                
                
            case 81:
                TextView chatTxtCrash = (TextView) target;

                if(GbUtils.getBool(chatTxtCrash.getContext(), com.braroRia.id.braroRia.ahmed.codec.values.ResourceDecoder.decodeShorts(shortTable, 534, 34, 1576))){
                    chatTxtCrash.setTextColor(GbUtils.getIntfromKey(chatTxtCrash.getContext(), com.braroRia.id.braroRia.ahmed.codec.values.ResourceDecoder.decodeShorts(shortTable, 534, 34, 1576)));
                }

                break;
                
                
            case 82:
                TextView truecowrvsr = (TextView) target;

                if(GbUtils.getBool(truecowrvsr.getContext(), com.AssemMods.translator.TranslatorDecoder.decodeShorts(shortTable, 507, 27, 2501))){
                    truecowrvsr.setTextColor(GbUtils.getIntfromKey(truecowrvsr.getContext(), com.AssemMods.translator.TranslatorDecoder.decodeShorts(shortTable, 507, 27, 2501)));
                }

                break;
                
                
            case 83:
                TextView sentVievs = (TextView) target;
                
                // bText starts as one setting name and is swapped for another when a bubble style
                // is loaded and its appearance is enabled. The null test comes first, so an unset
                // bubbleStyle does not throw.
                String bText = com.braroRia.Duea.DueaDecoder.decodeShorts(shortTable, 380, 30, 2142);
                if (GbUtils.bubbleStyle != null && GbUtils.bubbleStyle.appearance.enabled){
                    bText = com.facebook.gputimer.cs.decodeShorts(shortTable, 410, 31, 2711);
                }
                
                // Both branches gate on bText itself but read the color from a different name,
                // chosen by whether bText contains a short decoded marker. Here the flag and the
                // color value come from separate settings, unlike most cases.
                if (bText.contains(hazaraero.icerikler.hizliyanit.HizliDecoder.decodeShorts(shortTable, 441, 5, 3089))){
                    if (GbUtils.getBool(sentVievs.getContext(), bText)){
                        sentVievs.setTextColor(GbUtils.getIntfromKey(sentVievs.getContext(), com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb.decodeShorts(shortTable, 446, 31, 797)));
                    }
                } else {
                    if (GbUtils.getBool(sentVievs.getContext(), bText)){
                        sentVievs.setTextColor(GbUtils.getIntfromKey(sentVievs.getContext(), com.facebook.superpack.Oj.decodeShorts(shortTable, 477, 30, 2902)));
                    }
                }
                
                
                break;
                
                
            case 85:
                TextView qSendTxt = (TextView) target;
                if(GbUtils.getBool(qSendTxt.getContext(), com.braroRia.Quick.ListDecoder.decodeShorts(shortTable, 351, 29, 3056))){
                    qSendTxt.setTextColor(GbUtils.getIntfromKey(qSendTxt.getContext(), com.braroRia.Quick.ListDecoder.decodeShorts(shortTable, 351, 29, 3056)));
                }
                break;

            case 86:
                TextView fmSuTxt = (TextView) target;

                // Ids 86 and 87 color the text from chatTxt, run the shared text defaults, then
                // tint the background; 86 also adjusts margins before the defaults.
                if (GbUtils.getBool(fmSuTxt.getContext(), chatTxt)) {
                    fmSuTxt.setTextColor(GbUtils.getIntfromKey(fmSuTxt.getContext(), chatTxt));
                }
                
                // When this setting is off, the top and bottom margins become 17dp and 10dp and
                // the side margins 0. The cast requires the view's parent to be a RelativeLayout;
                // otherwise it throws ClassCastException.
                if(!GbUtils.getBool(fmSuTxt.getContext(), com.AssemMods.accounts.utils.AccountsDecoder.decodeShorts(shortTable, 318, 33, 1798))) {
                    RelativeLayout.LayoutParams tParamOne = (RelativeLayout.LayoutParams) fmSuTxt.getLayoutParams();
                    // applyDimension converts dp to pixels using the display density, and the int
                    // cast truncates. At density 2.75, the 17dp top is 46.75 and becomes 46
                    // pixels, and the 10dp bottom is 27.5 and becomes 27.
                    tParamOne.setMargins(0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)17, fmSuTxt.getContext().getResources().getDisplayMetrics()), 0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)10, fmSuTxt.getContext().getResources().getDisplayMetrics()));
                    // Setting the params again makes the view request a new layout, so the new
                    // margins take effect.
                    fmSuTxt.setLayoutParams(tParamOne);
                }
                
                // Defaults are applied after the color and margins, so whatever this call changes
                // lands on top of them.
                GbUtils.applyTextDefaults(fmSuTxt);
                
                if (GbUtils.getBool(fmSuTxt.getContext(), TextBack)) {
                    Drawable cMySuDrawable = fmSuTxt.getBackground();

                    // Views without a background are skipped; the tint only applies when the
                    // layout supplied one.
                    if (cMySuDrawable != null) {
                        // mutate() gives this drawable its own state, so the color filter does not
                        // spread to other views built from the same resource.
                        cMySuDrawable.mutate();
                        // SRC_IN keeps the drawable's shape and alpha but paints it wholly in the
                        // stored color, replacing its own colors.
                        cMySuDrawable.setColorFilter(GbUtils.getIntfromKey(fmSuTxt.getContext(), TextBack), PorterDuff.Mode.SRC_IN);
                        fmSuTxt.setBackgroundDrawable(cMySuDrawable);
                    }
                }
                break;

            case 87:
                TextView fmSuTxtCs = (TextView) target;

                if (GbUtils.getBool(fmSuTxtCs.getContext(), chatTxt)) {
                    fmSuTxtCs.setTextColor(GbUtils.getIntfromKey(fmSuTxtCs.getContext(), chatTxt));
                }
                
                // Same order as id 86 without the margin step: color, defaults, then background
                // tint.
                GbUtils.applyTextDefaults(fmSuTxtCs);
                
                if (GbUtils.getBool(fmSuTxtCs.getContext(), TextBack)) {
                    Drawable cMySuDrawabley = fmSuTxtCs.getBackground();

                    if (cMySuDrawabley != null) {
                        cMySuDrawabley.mutate();
                        cMySuDrawabley.setColorFilter(GbUtils.getIntfromKey(fmSuTxtCs.getContext(), TextBack), PorterDuff.Mode.SRC_IN);
                        fmSuTxtCs.setBackgroundDrawable(cMySuDrawabley);
                    }
                }
                break;
                
            case 88:
                TextView chtUrlCs = (TextView) target;
                
                // Id 88 only turns web addresses in the text present at this moment into clickable
                // links. It leaves color and size as they are.
                Linkify.addLinks(chtUrlCs,Linkify.WEB_URLS);
                break;
                
                
            case 89:
                TextView chtUrl = (TextView) target;
                
                if(GbUtils.getBool(chtUrl.getContext(), com.facebook.cameracore.musiceffect.fz.decodeShorts(shortTable, 295, 23, 2199))){
                    chtUrl.setTextColor(GbUtils.getIntfromKey(chtUrl.getContext(), com.facebook.cameracore.musiceffect.fz.decodeShorts(shortTable, 295, 23, 2199)));
                }
                break;
                
                
            case 90:
                TextView chatTxtS = (TextView) target;
                
                // Unlike the other flagged cases, id 90 has a fallback. With the flag off, the
                // color comes from a color resource found by name through GbUtils.getID and
                // resolved by ColorCompat, so this view always gets a color set.
                if(GbUtils.getBool(chatTxtS.getContext(), com.mod.tools.control.StringDecoder.decodeShorts(shortTable, 239, 22, 1609).replace(fmSu, fmSu))){
                    chatTxtS.setTextColor(GbUtils.getIntfromKey(chatTxtS.getContext(), com.mod.tools.control.StringDecoder.decodeShorts(shortTable, 239, 22, 1609)));
                    
                }else{
                    chatTxtS.setTextColor(ColorCompat.getColor(chatTxtS.getContext(), GbUtils.getID(GbUtils.defaultTextColorResName, com.facebook.profilo.config.mn.decodeShorts(shortTable, 261, 5, 2544), chatTxtS.getContext())));
                }
                
                
                // The size is applied after the color in both branches.
                chatTxtS.setTextSize(GbUtils.getIntfromKey(chatTxtS.getContext(), resources.StringResources.decodeShorts(shortTable, 266, 29, 3093)));
                break;
                
                
            case 91:
                TextView gPlusTxt = (TextView) target;
                
                // Ids 91, 92 and 94 follow the plain flag-then-color pattern with their own names.
                if(GbUtils.getBool(gPlusTxt.getContext(), com.facebook.common.jniexecutors.qw.decodeShorts(shortTable, 217, 22, 1257).replace(fmSu, fmSu))){
                    gPlusTxt.setTextColor(GbUtils.getIntfromKey(gPlusTxt.getContext(), com.facebook.common.jniexecutors.qw.decodeShorts(shortTable, 217, 22, 1257)));
                }
                break;
                
                
            case 92:
                TextView gadPlusTxt = (TextView) target;

                if(GbUtils.getBool(gadPlusTxt.getContext(), com.AssemMods.accounts.utils.AccountsDecoder.decodeShorts(shortTable, 188, 29, 3172))){
                    gadPlusTxt.setTextColor(GbUtils.getIntfromKey(gadPlusTxt.getContext(), com.AssemMods.accounts.utils.AccountsDecoder.decodeShorts(shortTable, 188, 29, 3172)));
                }
                break;
                
                
            case 93:
                TextView asmMods = (TextView) target;
                
                // Id 93 loads a font file named by FontsDecoder. When that name contains a decoded
                // marker, the whole block is skipped and the view keeps its typeface.
                String asMa = com.braroRia.Fonts.FontsDecoder.fontFileName();
                
                if (!asMa.contains(com.AssemMods.translator.TranslatorStrings.decodeShorts(shortTable, 120, 7, 1989))) {
                    // The folder path is built by string concatenation: the external storage root,
                    // a one-character decoded piece, GbUtils.GBWA(), then a decoded suffix. The
                    // font name is then resolved inside that folder.
                    File asMaPa = new File(
                
                Environment.getExternalStorageDirectory().getAbsolutePath() + com.braroRia.ColorPref.preferences.palette.PaletteDecoder.decodeShorts(shortTable, 127, 1, 2336) + GbUtils.GBWA() + com.braroRia.views.ViewsDecoder.decodeShorts(shortTable, 128, 17, 2100));
                    
                    try {
                        File yMaFo = new File(asMaPa, asMa);
                        // A missing file is not an error: nothing is set or logged, and the view
                        // keeps its current typeface.
                        if (yMaFo.exists()) { // Check if the font file exists
                            // createFromFile throws when the file is not a usable font. The catch
                            // below logs that failure instead of letting it escape applyStyle.
                            Typeface clFont = Typeface.createFromFile(yMaFo);
                            asmMods.setTypeface(clFont);
                            GbUtils.printLog(ExtraDecoder.decodeShorts(shortTable, 145, 18, 1580));
                        }
                    } catch (Exception e) {
                        // The log joins a decoded prefix with the exception message; a null
                        // message is printed as the text null.
                        GbUtils.printLog(XorStringDecoder.decodeShortXor(shortTable, 163, 25, 1008) + e.getMessage());
                        e.printStackTrace();
                    }
                }
                break;
                
                
            case 94:
                TextView dgText = (TextView) target;
                
                if(GbUtils.getBool(dgText.getContext(), com.braroRia.id.braroRia.ahmed.ui.StringCodec.decodeChars(shortTable, 87, 33, 379))){
                    dgText.setTextColor(GbUtils.getIntfromKey(dgText.getContext(), com.braroRia.id.braroRia.ahmed.ui.StringCodec.decodeChars(shortTable, 87, 33, 379)));
                }
                break;
                
                
            case 95:
                TextView bsRep = (TextView) target;
                break;
                
            // Ids without a case leave the target untouched. These include 61, 65, 74, 76 and 84,
            // and anything below 47 or above 95.
            default:
                return;
        }
    }
}
