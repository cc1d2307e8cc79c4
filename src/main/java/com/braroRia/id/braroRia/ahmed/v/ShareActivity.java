/*
 * Builds Intents for a screen of click handlers and launches them with startActivity, and passes
 * pause, resume and destroy on to an optional AdView. Every string argument comes from a call that
 * receives the shared short table, a start offset, a length and a fourth number. The slices sit
 * back to back, so one call's offset plus its length gives the next call's offset. Four handlers
 * first try an Intent pinned to one package with setPackage, and if no activity there answers,
 * they launch a second Intent without that restriction. The only instance state is the ad view
 * field, so the handlers can run in any order and any number of times.
 */
package com.braroRia.id.braroRia.ahmed.v;

import abu9aleh.mas.extra.ExtraDecoder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.melrator.R;
import com.melrator.strings.EncodedStrings;
import com.melrator.strings.StringDecoder;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Duea.DueaDecoder;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.ui.StringCodec;
import com.braroRia.id.braroRia.ahmed.resources.helper.ResourceDecoder;
import com.braroRia.views.ViewsDecoder;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.WC;
import com.facebook.profilo.config.mn;
import com.facebook.shimmer.aM;
import com.facebook.systrace.JL;
import com.facebook.video.util.hG;
import com.google.android.gms.ads.AdView;
import com.haz.icerikler.ContentDecoder;
import com.squareup.picasso.zQ;

import kotlin.jvm.functions.Tq;
import kotlin.ranges.uX;

/**
 * Each handler reads the static table directly and builds a fresh Intent on every click, so
 * nothing carries over from one click to the next.
 */
public class ShareActivity extends Activity {
    // Encoded string table; each decoder call reads a slice of it by offset and length
    private static final short[] encodedStrings = {2061, 2063, 2115, 2063, 2078, 2078, 2115, 2078, 2075, 2060, 2115, 2142, 2136, 2135, 2134, 2138, 2141, 2137, 2138, 2141, 2143, 2138, 2135, 2143, 2142, 2137, 2134, 2113, 2134, 2139, 2142, 2135, 2136, 2143, 2135, 2143, 2135, 2139, 1328, 1340, 1342, 1405, 1319, 1316, 1338, 1319, 1319, 1334, 1313, 1405, 1330, 1341, 1335, 1313, 1340, 1338, 1335, 3050, 3045, 3055, 3065, 3044, 3042, 3055, 2981, 3042, 3045, 3071, 3054, 3045, 3071, 2981, 3050, 3048, 3071, 3042, 3044, 3045, 2981, 3037, 3010, 3022, 3036, 1896, 1899, 1909, 1896, 1896, 1913, 1902, 1830, 1843, 1843, 1897, 1903, 1913, 1902, 1827, 1903, 1919, 1902, 1913, 1913, 1906, 1859, 1906, 1917, 1905, 1913, 1825, 1917, 1904, 1911, 1908, 1918, 1917, 1903, 1838, 1836, 1837, 1829, 800, 815, 805, 819, 814, 808, 805, 879, 808, 815, 821, 804, 815, 821, 879, 800, 802, 821, 808, 814, 815, 879, 791, 776, 772, 790, 2339, 2367, 2367, 2363, 2360, 2417, 2404, 2404, 2367, 2364, 2338, 2367, 2367, 2350, 2361, 2405, 2344, 2340, 2342, 2404, 2346, 2343, 2336, 2339, 2345, 2346, 2360, 2425, 2427, 2426, 2418, 1328, 1324, 1324, 1320, 1323, 1378, 1399, 1399, 1327, 1327, 1327, 1398, 1342, 1337, 1339, 1341, 1338, 1335, 1335, 1331, 1398, 1339, 1335, 1333, 1399, 1313, 1341, 1333, 1341, 1334, 1398, 1339, 1335, 1335, 1332, 1386, 1384, 1385, 1390, 608, 623, 613, 627, 622, 616, 613, 559, 616, 623, 629, 612, 623, 629, 559, 608, 610, 629, 616, 622, 623, 559, 599, 584, 580, 598, 1035, 1031, 1029, 1094, 1038, 1033, 1035, 1037, 1034, 1031, 1031, 1027, 1094, 1027, 1033, 1052, 1033, 1030, 1033, 1264, 1279, 1269, 1251, 1278, 1272, 1269, 1215, 1272, 1279, 1253, 1268, 1279, 1253, 1215, 1264, 1266, 1253, 1272, 1278, 1279, 1215, 1223, 1240, 1236, 1222, 3173, 3193, 3193, 3197, 3198, 3127, 3106, 3106, 3194, 3194, 3194, 3107, 3179, 3180, 3182, 3176, 3183, 3170, 3170, 3174, 3107, 3182, 3170, 3168, 3106, 3188, 3176, 3168, 3176, 3171, 3107, 3182, 3170, 3170, 3169, 3135, 3133, 3132, 3131, 2863, 2848, 2858, 2876, 2849, 2855, 2858, 2912, 2855, 2848, 2874, 2859, 2848, 2874, 2912, 2863, 2861, 2874, 2855, 2849, 2848, 2912, 2845, 2827, 2816, 2826, 2382, 2369, 2379, 2397, 2368, 2374, 2379, 2305, 2374, 2369, 2395, 2378, 2369, 2395, 2305, 2382, 2380, 2395, 2374, 2368, 2369, 2305, 2428, 2410, 2401, 2411, 2640, 2655, 2645, 2627, 2654, 2648, 2645, 2591, 2648, 2655, 2629, 2644, 2655, 2629, 2591, 2644, 2633, 2629, 2627, 2640, 2591, 2661, 2676, 2665, 2661, 1231, 1246, 1219, 1231, 1172, 1227, 1239, 1242, 1234, 1237, 1994, 1989, 1999, 2009, 1988, 1986, 1999, 1925, 1986, 1989, 2015, 1998, 1989, 2015, 1925, 1994, 1992, 2015, 1986, 1988, 1989, 1925, 2045, 2018, 2030, 2044, 415, 386, 407, 478, 388, 405, 412, 405, 407, 386, 401, 413, 478, 413, 405, 387, 387, 405, 414, 407, 405, 386, 2072, 2071, 2077, 2059, 2070, 2064, 2077, 2135, 2064, 2071, 2061, 2076, 2071, 2061, 2135, 2072, 2074, 2061, 2064, 2070, 2071, 2135, 2095, 2096, 2108, 2094, 485, 490, 480, 502, 491, 493, 480, 426, 493, 490, 496, 481, 490, 496, 426, 485, 487, 496, 493, 491, 490, 426, 466, 461, 449, 467, 3189, 3177, 3177, 3181, 3182, 3111, 3122, 3122, 3196, 3189, 3184, 3192, 3193, 3184, 3186, 3193, 3182, 3123, 3199, 3185, 3186, 3194, 3182, 3181, 3186, 3177, 3123, 3198, 3186, 3184, 744, 740, 742, 677, 760, 741, 746, 763, 744, 739, 746, 767, 677, 746, 741, 751, 761, 740, 738, 751, 1709, 1713, 1713, 1717, 1718, 1791, 1770, 1770, 1700, 1709, 1704, 1696, 1697, 1704, 1706, 1697, 1718, 1771, 1703, 1705, 1706, 1698, 1718, 1717, 1706, 1713, 1771, 1702, 1706, 1704, 1595, 1588, 1598, 1576, 1589, 1587, 1598, 1652, 1587, 1588, 1582, 1599, 1588, 1582, 1652, 1595, 1593, 1582, 1587, 1589, 1588, 1652, 1548, 1555, 1567, 1549, 1391, 1379, 1377, 1314, 1381, 1378, 1407, 1400, 1389, 1387, 1406, 1389, 1377, 1314, 1389, 1378, 1384, 1406, 1379, 1381, 1384, 1560, 1559, 1565, 1547, 1558, 1552, 1565, 1623, 1552, 1559, 1549, 1564, 1559, 1549, 1623, 1560, 1562, 1549, 1552, 1558, 1559, 1623, 1583, 1584, 1596, 1582, 928, 956, 956, 952, 955, 1010, 999, 999, 937, 928, 933, 941, 940, 933, 935, 940, 955, 998, 938, 932, 935, 943, 955, 952, 935, 956, 998, 939, 935, 933, 1084, 1075, 1081, 1071, 1074, 1076, 1081, 1139, 1076, 1075, 1065, 1080, 1075, 1065, 1139, 1084, 1086, 1065, 1076, 1074, 1075, 1139, 1035, 1044, 1048, 1034, 2051, 2063, 2061, 2126, 2049, 2062, 2052, 2066, 2063, 2057, 2052, 2126, 2070, 2053, 2062, 2052, 2057, 2062, 2055, 2742, 2745, 2739, 2725, 2744, 2750, 2739, 2809, 2750, 2745, 2723, 2738, 2745, 2723, 2809, 2742, 2740, 2723, 2750, 2744, 2745, 2809, 2689, 2718, 2706, 2688, 1947, 1940, 1950, 1928, 1941, 1939, 1950, 2004, 1939, 1940, 1934, 1951, 1940, 1934, 2004, 1947, 1945, 1934, 1939, 1941, 1940, 2004, 1964, 1971, 1983, 1965, 825, 805, 805, 801, 802, 875, 894, 894, 816, 825, 828, 820, 821, 828, 830, 821, 802, 895, 819, 829, 830, 822, 802, 801, 830, 805, 895, 818, 830, 828, 1773, 1708};
    /**
     * Computed once when the class is initialized, from the first slice: 38 entries starting at 0,
     * with 2158 as the fourth argument. The next slice, used in getOpenTwitterIntent, starts at
     * 38, exactly where this one ends.
     */
    private static final String AD_UNIT_ID = StringDecoder.decodeShorts(ShareActivity.encodedStrings, 0, 38, 2158);
    /**
     * Every lifecycle override checks this for null first, so while it holds no view, those
     * overrides only run the superclass step.
     */
    private AdView adView;

    // Uses the app-specific intent when its package is installed, otherwise the fallback intent
    public static Intent getOpenTwitterIntent(Context context) {
        // Both branches below assign this variable, so the method never returns null whichever
        // path runs.
        Intent intent;
        try {
            // getPackageInfo throws PackageManager.NameNotFoundException when the package named by
            // the 19-entry slice at 38 is not installed. The catch takes Exception, so that
            // failure and any other one select the second Intent. Flags of 0 ask for no extra
            // package details, because only the presence of the package matters here.
            context.getPackageManager().getPackageInfo(hG.decodeShorts(encodedStrings, 38, 19, 1363), 0);
            // Reached only when the lookup succeeds. The action comes from the 26-entry slice at
            // 57 and the data URI from the 38-entry slice at 83, because 57 + 26 = 83.
            intent = new Intent(lG.decodeShorts(encodedStrings, 57, 26, 2955), Uri.parse(Vb.decodeShorts(encodedStrings, 83, 38, 1820)));
        } catch (Exception e) {
            // The fallback pair uses the next two slices: 26 entries at 121 and 31 entries at 147.
            // Here 83 + 38 = 121 and 121 + 26 = 147.
            intent = new Intent(WC.decodeShorts(encodedStrings, 121, 26, 833), Uri.parse(vO.decodeShorts(encodedStrings, 147, 31, 2379)));
        }
        return intent;
    }

    /**
     * Has the public void (View) form that an android:onClick layout attribute requires; v is
     * never read. The offset chain continues from getOpenTwitterIntent, since 147 + 31 = 178 gives
     * the start of the URI slice.
     */
    public void handleClick1(View v) {
        Uri uri = Uri.parse(FallbackStringDecoder.decodeShortArray(encodedStrings, 178, 39, 1368));
        Intent shareIntent = new Intent(Nw.decodeShorts(encodedStrings, 217, 26, 513), uri);
        // setPackage limits resolution to that single package. When the package is missing or
        // cannot handle this action and URI, startActivity throws ActivityNotFoundException
        // instead of offering other apps.
        shareIntent.setPackage(Ql.decodeShorts(encodedStrings, 243, 19, 1128));
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            // The fallback takes a new action slice at 262 and a new URI slice at 288 (39
            // entries), and it sets no package, so any installed app that handles it may open it.
            startActivity(new Intent(XorDecoder.decodeShorts(encodedStrings, 262, 26, 1169), Uri.parse(mn.decodeShorts(encodedStrings, 288, 39, 3085))));
        }
    }

    /**
     * Assembles the Intent in three steps, action, extra and MIME type, and then launches it with
     * no resolve check and no catch.
     */
    public void handleClick1002(View v) {
        Intent shareIntent = new Intent(GD.decodeShorts(encodedStrings, 327, 26, 2894));
        // setAction replaces the action given to the constructor, so the launched Intent carries
        // only the action from the 26-entry slice at 353.
        shareIntent.setAction(StringCodec.decodeChars(encodedStrings, 353, 26, 2351));
        // The extra key comes from the 25-entry slice at 379. The value is a fixed multi-line text
        // literal, so changing the shared message means editing this literal directly; it takes no
        // part in the offset chain.
        shareIntent.putExtra(uX.decodeShorts(encodedStrings, 379, 25, 2609), "*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0623\u0646\u0640\u0640\u0640\u0627 \u0645\u0640\u0633\u0640\u0640\u062a\u0640\u0640\u062e\u0640\u0640\u062f\u0645 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u0648\u0627\u062a\u0633\u0627\u0628 \u0646\u0648\u0641\u0627 \u0627\u0644\u0627\u0633\u0637\u0648\u0631\u064a \u0628\u0644\u0627\u0633 \ud83d\ude0d\ud83d\udc4f\n\u2736\u2736 NOVA \u2736\u2736\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0627\u0644\u0646\u0633\u062e\u0629 \u0636\u062f \u0627\u0644\u0641\u064a\u0631\u0648\u0633\u0627\u062a \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\ud83d\udd25 \u064a\u0641\u0648\u0642 \u0627\u0644\u0631\u0633\u0645\u064a \u0648\u0648\u0627\u062a\u0633\u0627\u0628 \u062c\u064a \u0628\u064a \u0648\u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0630\u0647\u0628\u064a \u0628\u0645\u0645\u064a\u0632\u0627\u062a \u062d\u0635\u0631\u064a\u0629 \u0648\u0631\u0647\u064a\u0628\u0629 \u0648\u0645\u0645\u064a\u0632\u0629 \u0639\u0646 \u063a\u064a\u0631\u0647\u0627 \u0645\u0646 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u0639\u062f\u0644\u0647 \u0628\u0627\u0644\u0641 \u0645\u0631\u0647 \ud83d\udc4f\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0648\u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0645\u062c\u0627\u0646\u0627 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 {\u0644\u0627\u062a\u0646\u062a\u0638\u0631!!!} \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \n\u0633\u0627\u0631\u0639 \u0627\u0644\u0627\u0646 \u0628\u062a\u062d\u0645\u064a\u0644 \u0648\u0627\u062a\u0633 \u0646\u0648\u0641\u0627 \u0627\u0644\u0627\u0633\u0637\u0648\u0631\u064a ....\ud83d\udc81\ud83c\udffb\u200d\u2642\ufe0f\n\u0644\u0644\u0623\u0633\u062a\u0645\u062a\u0627\u0639 \u0628\u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0648\u0627\u0644\u0641\u0631\u064a\u062f\u0629 \u0639\u0646 \u0628\u0642\u064a\u062a \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u0639\u062f\u0644\u0647 \ud83d\udd25\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0646\u0628\u0630\u0629 \u0639\u0646 \u0627\u0628\u0632\u0631 \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u2736|| \u062d\u0635\u0631\u064a\u0627 || \u064a\u0645\u0643\u0646\u0643 \u0645\u0646 \u062f\u0627\u062e\u0644 \u0648\u0627\u062a\u0633\u0627\u0628 \u0646\u0648\u0641\u0627 \u062a\u0635\u0641\u062d \u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643 \u0648\u062a\u0648\u064a\u062a\u0631 \u0648\u0627\u0646\u0633\u062a\u0642\u0631\u0627\u0645 \u0648\u0633\u0646\u0627\u0628 \u0634\u0627\u062a \u0648\u0642\u0648\u0642\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u064a\u0645\u0646\u0649 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\u2728\n\u2736|| \u062d\u0635\u0631\u064a\u0627 || \u0627\u0636\u0627\u0641\u0629 \u0645\u064a\u0632\u0629 \u0627\u0644\u0631\u062f\u0648\u062f \u0627\u0644\u0633\u0631\u064a\u0639\u0629 \u0628\u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0627\u0631\u0633\u0627\u0644 \u0643\u0645\u0627 \u0641\u064a \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0627\u0639\u0645\u0627\u0644.\n\u2736\u0643\u0645\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u0642\u0627\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u0627\u0635\u062f\u0642\u0627\u0621 \u0648\u0627\u0644\u0627\u0647\u0644 \u0640 \ufbaa\u064e\u0640\u0647\u0647\u0647\u0640\u064e\u06c2 \u060c\ud83d\ude39\u2764\u0586\u0621.\n\u2736\u0627\u064a\u0636\u0627 \u064a\u0648\u062c\u062f \u0641\u064a\u0647 \u0627\u0644\u0645\u0624\u062b\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0627\u0642\u0637\u0629 \u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0648\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0628\u0627\u0634\u0643\u0627\u0644 \u062e\u0631\u0627\u0641\u064a\u0629.\n\u2736\u0643\u0645\u0627 \u064a\u0648\u062c\u062f \u0641\u0650\u064a\u064e\u06be \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0628\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u0644\u062c\u0631\u0627\u0645 \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u064a\u0629 \u0644\u0644\u0642\u0631\u0648\u0628\u0627\u062a \u0648\u0627\u0644\u0631\u062f \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062c\u062f\u0648\u0644\u0629 \u0648\u062d\u0627\u0644\u0629 \u0644\u0645\u062f\u0629 \u0633\u0627\u0639\u0629 \u0648\u0627\u0644\u0627\u0633\u062a\u0627\u064a\u0644\u0627\u062a \u0628\u062c\u0645\u064a\u0639 \u0627\u0646\u0648\u0627\u0639\u0647\u0627 \u0648\u062a\u0635\u0645\u064a\u0645 \u0631\u0647\u064a\u0628 \u0648\u0627\u0634\u0643\u0627\u0644 \u062e\u0631\u0627\u0641\u064a\u0629.\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0648\u0627\u0644\u0643\u062b\u064a\u0631 \u0627\u0644\u0643\u062b\u064a\u0631 \u0628\u0627\u0646\u062a\u0638\u0627\u0631\u0643\u0645 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\ud83d\udd25 \u0648\u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0627\u0645\u0648\u0631 \u0627\u0644\u0627\u062e\u0631\u0649 \u0648\u0646\u0633\u064a\u062a \u0645\u0627 \u0647\u064a... \ud83d\ude01\n\u0627\u0633\u062a\u0645\u062a\u0639\u0648\u0627 \u0648\u0627\u0643\u062a\u0634\u0641\u0648\u0627 \u0627\u0644\u062c\u062f\u064a\u062f \u0627\u062d\u0628\u062a\u064a! \ud83d\ude09\n\ud83c\udf1f \u062f\u0645\u062a\u0645 \u0627\u0639\u0632\u0627\u0626\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0641\u064a \u0627\u0644\u0641 \u062e\u064a\u0631 \ud83d\ude0d\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 | Download \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\n*\ud83d\udcce Download and details:            \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0648\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644\ud83d\udcce*\nhttps://downloads.example\n\n*\ud83d\udecd \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0646\u0633\u062e \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0646\u062f \u0639\u0628\u0631 \u0642\u0646\u0627\u062a\u064a \u060f\u0640\u0644\u0640\u0649 \u0627\u0644\u062a\u0640\u064a\u0640\u0644\u0640\u064a\u0640\u062c\u0640\u0631\u0627\u0645 \ud83d\udcc2*\nhttps://t.me/example_channel");
        // The MIME type is the shortest string slice in the chain, 10 entries at 404. The sum 404
        // + 10 = 414 is where the action slice in handleClick3 begins.
        shareIntent.setType(InterfaceDecoder.decodeShorts(encodedStrings, 404, 10, 1211));
        startActivity(shareIntent);
    }

    public void handleClick2(View v) {
        // Delegates entirely to getOpenTwitterIntent, which always returns a non-null Intent. The
        // launch itself is not wrapped in a catch.
        startActivity(getOpenTwitterIntent(this));
    }

    public void handleClick3(View v) {
        // The same field supplies the URI for both attempts, so the first try and the fallback
        // differ only in their action slices (414 and 462) and in the package restriction.
        Uri uri = Uri.parse(EncodedStrings.secondaryString);
        Intent shareIntent = new Intent(uX.decodeShorts(encodedStrings, 414, 26, 1963), uri);
        // The package name comes from the 22-entry slice at 440 through
        // XorStringDecoder.decodeShortXor, not through a decodeShorts method; the offset chain
        // stays the same.
        shareIntent.setPackage(XorStringDecoder.decodeShortXor(encodedStrings, 440, 22, 496));
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            // Launched only after the pinned attempt throws ActivityNotFoundException. Without
            // setPackage, the system may pick any activity that handles this action and URI.
            startActivity(new Intent(ViewsDecoder.decodeShorts(encodedStrings, 462, 26, 2169), Uri.parse(EncodedStrings.secondaryString)));
        }
    }

    public void handleClick4(View v) {
        // The action slice is 26 entries at 488 and the URI slice is 30 entries at 514; 488 + 26 =
        // 514.
        Intent shareIntent = new Intent(Tq.decodeShorts(encodedStrings, 488, 26, 388), Uri.parse(zQ.decodeShorts(encodedStrings, 514, 30, 3101)));
        // The package slice runs 20 entries from 544, and 514 + 30 = 544. Unlike handleClick1,
        // there is no unpinned fallback.
        shareIntent.setPackage(ViewsDecoder.decodeShorts(encodedStrings, 544, 20, 651));
        // resolveActivity returns null when no activity in that package handles the Intent. In
        // that case the click does nothing and no exception is raised, unlike the handlers that
        // use try and catch.
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(shareIntent);
        }
    }

    public void handleClick5(View v) {
        // Follows the handleClick1 pattern with its own slices: the URI is 30 entries at 564, and
        // 544 + 20 = 564.
        Uri uri = Uri.parse(ContentDecoder.decodeShorts(encodedStrings, 564, 30, 1733));
        Intent shareIntent = new Intent(vH.decodeShorts(encodedStrings, 594, 26, 1626), uri);
        // Pins the Intent to the package from the 21-entry slice at 620, so a missing package
        // sends control to the catch below.
        shareIntent.setPackage(Do.decodeShorts(encodedStrings, 620, 21, 1292));
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            // The fallback URI comes from its own 30-entry slice at 667, so the fallback can open
            // a different address from the pinned attempt.
            startActivity(new Intent(aM.decodeShorts(encodedStrings, 641, 26, 1657), Uri.parse(XorDecoder.decodeShorts(encodedStrings, 667, 30, 968))));
        }
    }

    public void handleClick6(View v) {
        // The URI text is read through getString with R.bool.notification_media_narrow_margin, and
        // the fallback reads the same id again, so both attempts open the same address.
        Uri uri = Uri.parse(getString(R.bool.notification_media_narrow_margin));
        // The action slice is 26 entries at 697 (667 + 30 = 697). It goes through the
        // StringDecoder in the update.helper package, named in full because another StringDecoder
        // is imported.
        Intent shareIntent = new Intent(com.braroRia.id.braroRia.ahmed.update.helper.StringDecoder.decodeShorts(encodedStrings, 697, 26, 1117), uri);
        // The package slice is 19 entries at 723; 697 + 26 = 723.
        shareIntent.setPackage(DueaDecoder.decodeShorts(encodedStrings, 723, 19, 2144));
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            // Uses a separate action slice at 742 with no package, and it is reached only when the
            // pinned launch throws ActivityNotFoundException.
            startActivity(new Intent(JL.decodeShorts(encodedStrings, 742, 26, 2775), Uri.parse(getString(R.bool.notification_media_narrow_margin))));
        }
    }

    public void handleClick7(View v) {
        // The action comes from the 26-entry slice at 768. No package is set and the launch is not
        // guarded, so a missing handler throws out of this method.
        Intent resultIntent = new Intent(ResourceDecoder.decodeShorts(encodedStrings, 768, 26, 2042));
        // setData on an Intent with no type gives the same Intent as passing the URI to the
        // constructor. The URI slice spans 30 entries from 794, ending at 824.
        resultIntent.setData(Uri.parse(HexDecoder.decodeShorts(encodedStrings, 794, 30, 849)));
        startActivity(resultIntent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id is what Tools.intLayout returns for the value from the last slice, 2
        // entries at 824 (794 + 30 = 824). The layout is therefore picked at run time, not from a
        // compile-time R.layout constant.
        setContentView(Tools.intLayout(ExtraDecoder.decodeShorts(encodedStrings, 824, 2, 1694)));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // destroy runs before super.onDestroy, and the null check skips it when the field holds no
        // view.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override // android.app.Activity
    public void onPause() {
        // Pausing the ad view before super.onPause mirrors onResume, which resumes it only after
        // super.onResume. The view then runs only between those two superclass calls.
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override // android.app.Activity
    public void onResume() {
        // The superclass resume runs first, so the ad view restarts only once the activity itself
        // has resumed.
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }
}
