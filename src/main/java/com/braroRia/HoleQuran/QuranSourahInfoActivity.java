/*
 * Shows a detail page for one surah in a Quran section of the app, filling eight text sections
 * from a bundled JSON asset. onCreate sets the layout, initialize binds every view and opens a
 * preferences file, and initializeLogic loads the asset. initializeLogic then picks one record by
 * an index passed in the launching Intent and copies its fields into the value views. _page_ui
 * then applies fonts, line spacing and a dark or light colour scheme. The remaining helpers are
 * self-contained utilities that read no fields of the activity.
 */
package com.braroRia.HoleQuran;

import abu9aleh.mas.block.codec.BlockDecoder;
import abu9aleh.mas.chat.endgroup.ChatDecoder;
import abu9aleh.mas.chat.endgroup.GroupDecoder;
import abu9aleh.TextDecoder;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import extras.ExtrasDecoder;

import com.AssemMods.accounts.AccountDecoder;
import com.AssemMods.accounts.utils.AccountUtils;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.yo.aw.codec.AwDecoder;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.res.codec.ResourceDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3Decoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.quickreply.codec.ReplyDecoder;
import com.braroRia.views.ViewDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.graphql.calls.vH;
import com.facebook.http.historical.FG;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.config.WC;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.shimmer.aM;
import com.facebook.simplejni.TQ;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.haz.araclar.ToolDecoder;
import com.haz.icerikler.ContentTextDecoder;
import com.haz.icerikler.ContentDecoder;
import com.haz.icerikler.diyalog.DialogDecoder;
import com.mod.bomfab.bomb.BombDecoder;
import com.squareup.picasso.zQ;

import utils.StringUtils;

import resources.StringResources;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import kotlin.jvm.functions.Tq;
import kotlin.ranges.iU;

import okhttp3.internal.ws.Rv;

import okio.RP;

import rc.whatsapp.conversation.WhatsappDecoder;

/**
 * Single-screen activity built on BaseSettingsActivity. All its view fields stay null until
 * initialize runs, so any method touching them must run after onCreate has reached that step.
 */
public class QuranSourahInfoActivity extends BaseSettingsActivity {
	
	  // Encoded string table; slices of it are decoded by the helper calls below.
	  private static final short[] encodedStrings = {
	        1720, 1716, 1724, 1723,
	        1674, 1719, 1716, 1718,
	        1726, 1714, 1703, 1722,
	        1696, 1723, 1713, 1674,
	        1714, 1703, 1712, 1712,
	        1723, 706, 734, 707,
	        720, 729, 750, 720,
	        707, 750, 735, 720,
	        732, 724, 750, 709,
	        728, 709, 733, 724,
	        2148, 2152, 2144, 2151,
	        2134, 2175, 2170, 2154,
	        2171, 2150, 2149, 2149,
	        2156, 2134, 2144, 2151,
	        2159, 2150, 2815, 2803,
	        2812, 2811, 2765, 2810,
	        2813, 2815, 2807, 2765,
	        2814, 2811, 2812, 2807,
	        2803, 2784, 2727, 2720,
	        2728, 2721, 2705, 2722,
	        2727, 2720, 2731, 2735,
	        2748, 2815, 2227, 2228,
	        2236, 2229, 2181, 2230,
	        2227, 2228, 2239, 2235,
	        2216, 2280, 2519, 2512,
	        2520, 2513, 2529, 2514,
	        2519, 2512, 2523, 2527,
	        2508, 2445, 441, 446,
	        438, 447, 399, 444,
	        441, 446, 437, 433,
	        418, 484, 2399, 2392,
	        2384, 2393, 2409, 2394,
	        2399, 2392, 2387, 2391,
	        2372, 2307, 2682, 2685,
	        2677, 2684, 2636, 2687,
	        2682, 2685, 2678, 2674,
	        2657, 2597, 1406, 1401,
	        1393, 1400, 1352, 1403,
	        1406, 1401, 1394, 1398,
	        1381, 1312, 1251, 1252,
	        1260, 1253, 1237, 1254,
	        1251, 1252, 1263, 1259,
	        1272, 1202, 1505, 1523,
	        1505, 1517, 1505, 1519,
	        1512, 1505, 1503, 1513,
	        1518, 1510, 1519, 262,
	        276, 266, 262, 271,
	        264, 271, 262, 312,
	        273, 270, 258, 272,
	        1012, 1004, 1012, 993,
	        1019, 992, 1016, 970,
	        1020, 1019, 1011, 1018,
	        2157, 2165, 2157, 2168,
	        2131, 2146, 2169, 2145,
	        2131, 2170, 2149, 2153,
	        2171, 1942, 1946, 1946,
	        1941, 1938, 1956, 1938,
	        1941, 1949, 1940, 737,
	        749, 738, 741, 723,
	        762, 741, 745, 763,
	        568, 554, 553, 554,
	        553, 532, 575, 554,
	        568, 550, 546, 554,
	        532, 546, 549, 557,
	        548, 1896, 1914, 1913,
	        1914, 1913, 1860, 1903,
	        1914, 1896, 1910, 1906,
	        1914, 1860, 1901, 1906,
	        1918, 1900, 2997, 2983,
	        2980, 2980, 2983, 2980,
	        2969, 2984, 2985, 2995,
	        3004, 2985, 2986, 2991,
	        2990, 2983, 2969, 2991,
	        2984, 2976, 2985, 279,
	        261, 262, 261, 262,
	        315, 266, 267, 273,
	        286, 267, 264, 269,
	        268, 261, 315, 274,
	        269, 257, 275, 707,
	        705, 704, 719, 733,
	        719, 716, 711, 730,
	        710, 719, 753, 711,
	        704, 712, 705, 533,
	        535, 534, 523, 537,
	        523, 537, 538, 537,
	        524, 529, 528, 537,
	        551, 526, 529, 541,
	        527, 2260, 2259, 2262,
	        2270, 2269, 2247, 2266,
	        2259, 2285, 2267, 2268,
	        2260, 2269, 2239, 2232,
	        2237, 2229, 2230, 2220,
	        2225, 2232, 2182, 2223,
	        2224, 2236, 2222, 1495,
	        1499, 1483, 1481, 1499,
	        1502, 1493, 1490, 1499,
	        1509, 1491, 1492, 1500,
	        1493, 2198, 2202, 2186,
	        2184, 2202, 2207, 2196,
	        2190, 2195, 2202, 2212,
	        2189, 2194, 2206, 2188,
	        3018, 3021, 3011, 3020,
	        3024, 3035, 3017, 3019,
	        3008, 3009, 2020, 2040,
	        2021, 2038, 2047, 2974,
	        2963, 2973, 2966, 2955,
	        2974, 2958, 2974, 2955,
	        3025, 2965, 2956, 2960,
	        2961, 1713, 1712, 1698,
	        1737, 1756, 903, 906,
	        3297, 3321, 3297, 3297,
	        3316, 3305, 3304, 3297,
	        602, 1293, 1280, 999,
	        1003, 1007, 996, 995,
	        981, 1003, 1017, 1003,
	        999, 1023, 994, 1003,
	        896, 430, 419, 1385,
	        1403, 1400, 1403, 1400,
	        1349, 1390, 1403, 1385,
	        1399, 1395, 1403, 1390,
	        1395, 1394, 1403, 2147,
	        1110, 1115, 2185, 2203,
	        2181, 2185, 2207, 2205,
	        2176, 2185, 1625, 2162,
	        2175, 1903, 1891, 1907,
	        1905, 1899, 1894, 1911,
	        1898, 1891, 1885, 1891,
	        1902, 1895, 1891, 1903,
	        1911, 2661, 1160, 1157,
	        3186, 3168, 3171, 3168,
	        3171, 3166, 3183, 3188,
	        3195, 3188, 3181, 3176,
	        3177, 3168, 1907, 1067,
	        1062, 713, 718, 715,
	        707, 730, 711, 718,
	        1310, 2061, 2048, 1081,
	        1057, 1082, 1077, 1063,
	        1077, 1078, 1077, 1056,
	        1085, 1084, 1077, 539,
	        1425, 1432, 1433, 1423,
	        904, 1506, 1504, 1412,
	        1415, 904, 1414, 1439,
	        1419, 904, 1513, 1506,
	        904, 1410, 1413, 1517,
	        1506, 1516, 904, 1423,
	        1516, 1408, 1439, 1423,
	        1514, 1423, 1410, 904,
	        1410, 1504, 1423, 1437,
	        1516, 904, 1517, 1425,
	        904, 1423, 1516, 1517,
	        1439, 1504, 1433, 1435,
	        1426, 1427, 1417, 1422,
	        1490, 1417, 1436, 1431,
	        1436, 1418, 1436, 1425,
	        1442, 1424, 1432, 1433,
	        1428, 1416, 1424, 1491,
	        1417, 1417, 1435, 3174,
	        3183, 3182, 3188, 3187,
	        3119, 3188, 3169, 3178,
	        3169, 3191, 3169, 3180,
	        3167, 3181, 3173, 3172,
	        3177, 3189, 3181, 3118,
	        3188, 3188, 3174, 1391,
	        1382, 1383, 1405, 1402,
	        1318, 1405, 1384, 1379,
	        1384, 1406, 1384, 1381,
	        1366, 1380, 1388, 1389,
	        1376, 1404, 1380, 1319,
	        1405, 1405, 1391, 1168,
	        1177, 1176, 1154, 1157,
	        1241, 1154, 1175, 1180,
	        1175, 1153, 1175, 1178,
	        1193, 1179, 1171, 1170,
	        1183, 1155, 1179, 1240,
	        1154, 1154, 1168, 2762,
	        2755, 2754, 2776, 2783,
	        2691, 2776, 2765, 2758,
	        2765, 2779, 2765, 2752,
	        2803, 2753, 2761, 2760,
	        2757, 2777, 2753, 2690,
	        2776, 2776, 2762, 2006,
	        2015, 2014, 1988, 1987,
	        1951, 1988, 2001, 2010,
	        2001, 1991, 2001, 2012,
	        2031, 2013, 2005, 2004,
	        2009, 1989, 2013, 1950,
	        1988, 1988, 2006, 2567,
	        2574, 2575, 2581, 2578,
	        2638, 2581, 2560, 2571,
	        2560, 2582, 2560, 2573,
	        2622, 2572, 2564, 2565,
	        2568, 2580, 2572, 2639,
	        2581, 2581, 2567, 1659,
	        1650, 1651, 1641, 1646,
	        1586, 1641, 1660, 1655,
	        1660, 1642, 1660, 1649,
	        1602, 1648, 1656, 1657,
	        1652, 1640, 1648, 1587,
	        1641, 1641, 1659, 899,
	        906, 907, 913, 918,
	        970, 913, 900, 911,
	        900, 914, 900, 905,
	        954, 904, 896, 897,
	        908, 912, 904, 971,
	        913, 913, 899, 1107,
	        1114, 1115, 1089, 1094,
	        1050, 1089, 1108, 1119,
	        1108, 1090, 1108, 1113,
	        1130, 1112, 1104, 1105,
	        1116, 1088, 1112, 1051,
	        1089, 1089, 1107, 793,
	        784, 785, 779, 780,
	        848, 779, 798, 789,
	        798, 776, 798, 787,
	        800, 786, 794, 795,
	        790, 778, 786, 849,
	        779, 779, 793, 2145,
	        2152, 2153, 2163, 2164,
	        2088, 2163, 2150, 2157,
	        2150, 2160, 2150, 2155,
	        2136, 2154, 2146, 2147,
	        2158, 2162, 2154, 2089,
	        2163, 2163, 2145, 1228,
	        1221, 1220, 1246, 1241,
	        1157, 1246, 1227, 1216,
	        1227, 1245, 1227, 1222,
	        1269, 1223, 1231, 1230,
	        1219, 1247, 1223, 1156,
	        1246, 1246, 1228, 2934,
	        2943, 2942, 2916, 2915,
	        2879, 2916, 2929, 2938,
	        2929, 2919, 2929, 2940,
	        2895, 2941, 2933, 2932,
	        2937, 2917, 2941, 2878,
	        2916, 2916, 2934, 2854,
	        2863, 2862, 2868, 2867,
	        2927, 2868, 2849, 2858,
	        2849, 2871, 2849, 2860,
	        2847, 2861, 2853, 2852,
	        2857, 2869, 2861, 2926,
	        2868, 2868, 2854, 1961,
	        1952, 1953, 1979, 1980,
	        2016, 1979, 1966, 1957,
	        1966, 1976, 1966, 1955,
	        1936, 1954, 1962, 1963,
	        1958, 1978, 1954, 2017,
	        1979, 1979, 1961, 1467,
	        1458, 1459, 1449, 1454,
	        1522, 1449, 1468, 1463,
	        1468, 1450, 1468, 1457,
	        1410, 1456, 1464, 1465,
	        1460, 1448, 1456, 1523,
	        1449, 1449, 1467, 1797,
	        1804, 1805, 1815, 1808,
	        1868, 1815, 1794, 1801,
	        1794, 1812, 1794, 1807,
	        1852, 1806, 1798, 1799,
	        1802, 1814, 1806, 1869,
	        1815, 1815, 1797, 1211,
	        1202, 1203, 1193, 1198,
	        1266, 1193, 1212, 1207,
	        1212, 1194, 1212, 1201,
	        1154, 1200, 1208, 1209,
	        1204, 1192, 1200, 1267,
	        1193, 1193, 1211, 671,
	        669, 650, 663, 648,
	        667, 666, 2649, 2653,
	        2650, 2633, 2630, 2679,
	        2651, 2631, 2653, 2650,
	        2633, 2624, 2679, 2625,
	        2630, 2638, 2631
	    };
    private String json = "";
        /**
         * Outer green container. The code looks it up but neither styles nor fills it.
         */
        private LinearLayout main_background_green;
        /**
         * Title view that receives the surah name from the Intent and a font in _page_ui.
         */
        private TextView sorah_ar_name_title;
        /**
         * Scrolling area whose background _page_ui switches between dark and light.
         */
        private ScrollView main_vscrolle_info;
        /**
         * Inner container inside the scroll area; it always gets the same background colour as
         * main_vscrolle_info.
         */
        private LinearLayout mani_home_linear;
        /**
         * info_linear1 to info_linear8 are the section cards. _page_ui gives each its own rounded
         * background, and nothing else in this class uses them.
         */
        private LinearLayout info_linear1;
        private LinearLayout info_linear2;
        private LinearLayout info_linear3;
        private LinearLayout info_linear4;
        private LinearLayout info_linear5;
        private LinearLayout info_linear6;
        private LinearLayout info_linear7;
        private LinearLayout info_linear8;
        /**
         * From here the TextViews come in pairs. An "_info" view only gets a font and a colour.
         * Its matching "_view" view also gets text from the JSON record and, except ayat_num_view,
         * a line spacing of 1.4.
         */
        private TextView asamaoha_info;
        private TextView asmahoha_view;
        private TextView ayatnum_info;
        private TextView ayat_num_view;
        private TextView maani_info;
        private TextView mani_view;
        private TextView sabab_tasmia_info;
        private TextView sabab_tasmia_view;
        private TextView sabbab_nouzoliha_info;
        private TextView sabab_nouzoliha_view;
        private TextView monasabitha_info;
        private TextView monsasabatiha_view;
        private TextView fadlouha_info;
        private TextView fadlouha_view;
        private TextView maqsadoha_info;
        private TextView maqsadouha_view;
        
        /**
         * Parsed asset content: one map per record, keyed by field name. Gson turns JSON numbers
         * into Double and nested objects into maps, so every value is read back through
         * toString().
         */
        private ArrayList<HashMap<String, Object>> sourah_info = new ArrayList<>();
        /**
         * Private preferences file opened in initialize. _page_ui reads one key from it, but the
         * dark or light branch is chosen by yo.isNightModeActive() alone.
         */
        private SharedPreferences NIGHT_MODE;
        
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Tools.intLayout turns the decoded name into a layout resource id. If the name
                // matched no layout, setContentView would fail and no view lookup below could
                // succeed.
                setContentView(Tools.intLayout(ResourceDecoder.decodeShorts(encodedStrings, 1066, 17, 2600)));
                initialize(savedInstanceState);
                initializeLogic();
        }
        
        /**
         * Looks up each view by an id name that Tools.intId turns into a resource id. findViewById
         * returns null for an id that is not in the inflated layout, and that null would only
         * surface later as a NullPointerException in initializeLogic or _page_ui.
         */
        private void initialize(Bundle savedInstanceState) {
                main_background_green = (LinearLayout) findViewById(Tools.intId(AF.decodeShorts(encodedStrings, 0, 21, 1749)));
                sorah_ar_name_title = (TextView) findViewById(Tools.intId(TextCodec.decodeShortArray(encodedStrings, 21, 19, 689)));
                main_vscrolle_info = (ScrollView) findViewById(Tools.intId(DialogDecoder.decodeShorts(encodedStrings, 40, 18, 2057)));
                mani_home_linear = (LinearLayout) findViewById(Tools.intId(WhatsappDecoder.decodeShorts(encodedStrings, 58, 16, 2706)));
                info_linear1 = (LinearLayout) findViewById(Tools.intId(TextCodec.decodeShortArray(encodedStrings, 74, 12, 2766)));
                info_linear2 = (LinearLayout) findViewById(Tools.intId(StringDecoder.decodeString(encodedStrings, 86, 12, 2266)));
                info_linear3 = (LinearLayout) findViewById(Tools.intId(xu.decodeShorts(encodedStrings, 98, 12, 2494)));
                info_linear4 = (LinearLayout) findViewById(Tools.intId(vH.decodeShorts(encodedStrings, 110, 12, 464)));
                info_linear5 = (LinearLayout) findViewById(Tools.intId(BlockDecoder.decodeShorts(encodedStrings, 122, 12, 2358)));
                info_linear6 = (LinearLayout) findViewById(Tools.intId(GroupDecoder.decodeShorts(encodedStrings, 134, 12, 2579)));
                info_linear7 = (LinearLayout) findViewById(Tools.intId(Vb.decodeShorts(encodedStrings, 146, 12, 1303)));
                info_linear8 = (LinearLayout) findViewById(Tools.intId(hU.decodeShorts(encodedStrings, 158, 12, 1162)));
                asamaoha_info = (TextView) findViewById(Tools.intId(FG.decodeShorts(encodedStrings, 170, 13, 1408)));
                asmahoha_view = (TextView) findViewById(Tools.intId(CP.decodeShorts(encodedStrings, 183, 13, 359)));
                ayatnum_info = (TextView) findViewById(Tools.intId(TextDecoder.decodeShorts(encodedStrings, 196, 12, 917)));
                ayat_num_view = (TextView) findViewById(Tools.intId(ContentTextDecoder.decodeShorts(encodedStrings, 208, 13, 2060)));
                maani_info = (TextView) findViewById(Tools.intId(StringResources.decodeShorts(encodedStrings, 221, 10, 2043)));
                mani_view = (TextView) findViewById(Tools.intId(com.braroRia.id.braroRia.ahmed.update.StringDecoder.decodeChars(encodedStrings, 231, 9, 652)));
                sabab_tasmia_info = (TextView) findViewById(Tools.intId(WC.decodeShorts(encodedStrings, 240, 17, 587)));
                sabab_tasmia_view = (TextView) findViewById(Tools.intId(BlockDecoder.decodeShorts(encodedStrings, 257, 17, 1819)));
                sabbab_nouzoliha_info = (TextView) findViewById(Tools.intId(ContentDecoder.decodeShorts(encodedStrings, 274, 21, 3014)));
                sabab_nouzoliha_view = (TextView) findViewById(Tools.intId(Nw.decodeShorts(encodedStrings, 295, 20, 356)));
                monasabitha_info = (TextView) findViewById(Tools.intId(Tq.decodeShorts(encodedStrings, 315, 16, 686)));
                monsasabatiha_view = (TextView) findViewById(Tools.intId(AccountDecoder.decodeShorts(encodedStrings, 331, 18, 632)));
                fadlouha_info = (TextView) findViewById(Tools.intId(ResourceDecoder.decodeShorts(encodedStrings, 349, 13, 2226)));
                fadlouha_view = (TextView) findViewById(Tools.intId(CP.decodeShorts(encodedStrings, 362, 13, 2265)));
                maqsadoha_info = (TextView) findViewById(Tools.intId(QuickDecoder.decodeShorts(encodedStrings, 375, 14, 1466)));
                maqsadouha_view = (TextView) findViewById(Tools.intId(ShortArrayDecoder.decodeShorts(encodedStrings, 389, 15, 2299)));
                // MODE_PRIVATE keeps the preferences file readable only by this app. The file is
                // created on first write, so opening it here never fails for a missing file.
                NIGHT_MODE = getSharedPreferences(com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH.decodeShorts(encodedStrings, 404, 10, 2948), Activity.MODE_PRIVATE);
        }
        
        /**
         * Fills the title and the eight value views, then always calls _page_ui. Styling therefore
         * happens even when the asset cannot be read or holds no records.
         */
        private void initializeLogic() {
                // getStringExtra returns null when the launching Intent lacks this extra.
                // TextView.setText shows null as empty text rather than throwing.
                sorah_ar_name_title.setText(getIntent().getStringExtra(BombDecoder.decodeShorts(encodedStrings, 414, 5, 1943)));
                try {
                    // Opens a file packaged in the APK's assets folder; a missing asset throws
                    // IOException and lands in the catch below.
                    InputStream inputStream = getAssets().open(ws.decodeShorts(encodedStrings, 419, 14, 3071));
                    // The buffer is sized by available(), and one read call is used to fill it.
                    // For an asset of, say, 40 000 bytes the array holds 40 000 bytes before
                    // conversion to text.
                    byte[] bArr = new byte[inputStream.available()];
                    inputStream.read(bArr);
                    inputStream.close();
                    // The charset is given by name. An unknown name throws
                    // UnsupportedEncodingException, a subclass of IOException, so it also ends in
                    // the catch block.
                    String jsonText = new String(bArr, TranslatorDecoder.decodeShorts(encodedStrings, 433, 5, 1764));
                    // The anonymous TypeToken subclass keeps the generic type
                    // ArrayList<HashMap<String, Object>> at runtime so Gson can build that exact
                    // structure. Only IOException is caught here, so a malformed-JSON exception
                    // from Gson propagates out of onCreate.
                    sourah_info = new Gson().fromJson(jsonText, (new TypeToken<ArrayList<HashMap<String, Object>>>() { }).getType());
                    // An empty array in the asset skips all eight lookups, leaving the value views
                    // with their layout text.
                    if (sourah_info.size() > 0) {
                        // The record index comes from an Intent extra holding a number as text. It
                        // is parsed as a double and truncated, so "3" and "3.0" both select the
                        // fourth record and "3.9" also gives index 3. A missing extra makes
                        // parseDouble throw NullPointerException, and an index at or beyond size()
                        // throws IndexOutOfBoundsException.
                        ayat_num_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(ExtrasDecoder.decodeShorts(encodedStrings, 438, 2, 1006))))).get(Gp.decodeShorts(encodedStrings, 440, 8, 3200)).toString().replace(com.braroRia.id.braroRia.ahmed.update.StringDecoder.decodeChars(encodedStrings, 448, 1, 592), ""));
                        
                        // Same pattern as the line above. The record is looked up again by index,
                        // one key is read, and replace strips every occurrence of the decoded
                        // marker text. A key absent from the record returns null, and toString()
                        // on it throws NullPointerException.
                        mani_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(ChatDecoder.decodeShorts(encodedStrings, 449, 2, 1380))))).get(Mp3Decoder.decodeShorts(encodedStrings, 451, 13, 906)).toString().replace(com.braroRia.add1.Main.StringDecoder.decodeShortArray(encodedStrings, 464, 1, 906), ""));
                        
                        // Each of these statements re-reads and re-parses its own extra key
                        // instead of sharing one parsed index. A change to how the index is passed
                        // must therefore be made in all eight places.
                        sabab_tasmia_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(AwDecoder.decodeShorts(encodedStrings, 465, 2, 455))))).get(ReplyDecoder.decodeShorts(encodedStrings, 467, 16, 1306)).toString().replace(RP.decodeShorts(encodedStrings, 483, 1, 2153), ""));
                        
                        // Fills the second view of the first name/value pair declared above. It
                        // runs after the meaning and naming-reason views, but the order has no
                        // effect because each statement is independent.
                        asmahoha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(Mg.decodeShorts(encodedStrings, 484, 2, 1087))))).get(com.braroRia.id.braroRia.ahmed.strings.StringDecoder.decodeShorts(encodedStrings, 486, 8, 2280)).toString().replace(Af.decodeShorts(encodedStrings, 494, 1, 1619), ""));
                        
                        // replace with an empty replacement removes all matches, not just the
                        // first. For example, "a*b*c" with the marker "*" becomes "abc".
                        maqsadouha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(com.braroRia.id.braroRia.ahmed.widgets.StringCodec.decodeShorts(encodedStrings, 495, 2, 2075))))).get(zQ.decodeShorts(encodedStrings, 497, 16, 1794)).toString().replace(Mj.decodeShorts(encodedStrings, 513, 1, 2671), ""));
                        
                        // Only the shown text changes; sourah_info itself is left unmodified, so
                        // reopening the record would return the raw value again.
                        sabab_nouzoliha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(fB.decodeShorts(encodedStrings, 514, 2, 1249))))).get(lG.decodeShorts(encodedStrings, 516, 14, 3073)).toString().replace(CP.decodeShorts(encodedStrings, 530, 1, 1913), ""));
                        
                        // Same lookup and strip pattern; the key text here is decoded from a
                        // shorter slice than the others.
                        fadlouha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(com.braroRia.id.braroRia.ahmed.res.decoder.R.decodeShorts(encodedStrings, 531, 2, 1090))))).get(TQ.decodeShorts(encodedStrings, 533, 7, 687)).toString().replace(WC.decodeShorts(encodedStrings, 540, 1, 1300), ""));
                        
                        // Last of the eight value fields. Any exception here stops after the
                        // earlier views have already been filled, because there is no per-field
                        // guard.
                        monsasabatiha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(WC.decodeShorts(encodedStrings, 541, 2, 2148))))).get(CP.decodeShorts(encodedStrings, 543, 12, 1108)).toString().replace(ReplyDecoder.decodeShorts(encodedStrings, 555, 1, 529), ""));
                    }
                } catch(IOException e) {
                    // The message is shown through SketchwareUtil with the application context.
                    // After it returns, execution continues to _page_ui, so the screen is still
                    // styled.
                    SketchwareUtil.showMessage(getApplicationContext(), iU.decodeShorts(encodedStrings, 556, 47, 936));
                }
                // Runs after the content step whether or not loading succeeded, so fonts and
                // colours apply to whatever text the views hold.
                _page_ui();
        }
        
        
        /**
         * Passes the same value as both the extra spacing in pixels and the multiplier. With 1.4
         * and a natural line height of 30 px, each line becomes 30 × 1.4 + 1.4 = 43.4 px.
         */
        public void _LineSpaceing(final TextView _view, final double _value) {
                _view.setLineSpacing((float)_value, (float)_value);
        }
        
        
        
        /**
         * Applies fonts, then line spacing, then colours. Typeface.createFromAsset builds a new
         * Typeface on every call, so each of these lines reads an asset, and a missing font file
         * throws a RuntimeException that ends onCreate.
         */
        public void _page_ui() {
                // The second argument 0 equals Typeface.NORMAL, so no synthetic bold or italic is
                // added on top of the font file.
                sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), qw.decodeShorts(encodedStrings, 603, 24, 1533)), 0);
                ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), tA.decodeShorts(encodedStrings, 627, 24, 3072)), 0);
                ayat_num_view.setTypeface(Typeface.createFromAsset(getAssets(), Mg.decodeShorts(encodedStrings, 651, 24, 1289)), 0);
                // ayatnum_info was already given a font two lines above; this later call replaces
                // it, so only this font path takes effect.
                ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), TQ.decodeShorts(encodedStrings, 675, 24, 1270)), 0);
                // Likewise, sorah_ar_name_title is set again here, and this call decides the
                // title's final font.
                sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), ac.decodeShorts(encodedStrings, 699, 24, 2732)), 0);
                maani_info.setTypeface(Typeface.createFromAsset(getAssets(), StringUtils.decodeShorts(encodedStrings, 723, 24, 1968)), 0);
                mani_view.setTypeface(Typeface.createFromAsset(getAssets(), zQ.decodeShorts(encodedStrings, 747, 24, 2657)), 0);
                sabab_tasmia_info.setTypeface(Typeface.createFromAsset(getAssets(), iU.decodeShorts(encodedStrings, 771, 24, 1565)), 0);
                sabab_tasmia_view.setTypeface(Typeface.createFromAsset(getAssets(), HexXorDecryptor.decodeShorts(encodedStrings, 795, 24, 997)), 0);
                maqsadoha_info.setTypeface(Typeface.createFromAsset(getAssets(), TR.decodeShorts(encodedStrings, 819, 24, 1077)), 0);
                maqsadouha_view.setTypeface(Typeface.createFromAsset(getAssets(), lG.decodeShorts(encodedStrings, 843, 24, 895)), 0);
                sabbab_nouzoliha_info.setTypeface(Typeface.createFromAsset(getAssets(), ViewDecoder.decodeShorts(encodedStrings, 867, 24, 2055)), 0);
                sabab_nouzoliha_view.setTypeface(Typeface.createFromAsset(getAssets(), aM.decodeShorts(encodedStrings, 891, 24, 1194)), 0);
                fadlouha_info.setTypeface(Typeface.createFromAsset(getAssets(), ToolDecoder.decodeShorts(encodedStrings, 915, 24, 2832)), 0);
                fadlouha_view.setTypeface(Typeface.createFromAsset(getAssets(), TQ.decodeShorts(encodedStrings, 939, 24, 2880)), 0);
                monasabitha_info.setTypeface(Typeface.createFromAsset(getAssets(), XorDecryptor.decodeShorts(encodedStrings, 963, 24, 1999)), 0);
                monsasabatiha_view.setTypeface(Typeface.createFromAsset(getAssets(), AccountUtils.decodeShorts(encodedStrings, 987, 24, 1501)), 0);
                asamaoha_info.setTypeface(Typeface.createFromAsset(getAssets(), TQ.decodeShorts(encodedStrings, 1011, 24, 1891)), 0);
                asmahoha_view.setTypeface(Typeface.createFromAsset(getAssets(), com.braroRia.id.braroRia.ahmed.ui.StringCodec.decodeChars(encodedStrings, 1035, 24, 1245)), 0);
                // Only the long-text value views get extra spacing. ayat_num_view and all header
                // views keep their layout spacing.
                _LineSpaceing(mani_view, 1.4d);
                _LineSpaceing(sabab_tasmia_view, 1.4d);
                _LineSpaceing(maqsadouha_view, 1.4d);
                _LineSpaceing(sabab_nouzoliha_view, 1.4d);
                _LineSpaceing(fadlouha_view, 1.4d);
                _LineSpaceing(monsasabatiha_view, 1.4d);
                _LineSpaceing(asmahoha_view, 1.4d);
        	// Reads a string under one key with an empty default; the returned value is not stored
        	// or compared.
        	NIGHT_MODE.getString(Rv.decodeShorts(encodedStrings, 1059, 7, 734), "");
            // Chooses the scheme from yo.isNightModeActive(). In dark mode, text is opaque white
            // on 0xFF252525 with cards of 0xff2f2f2f. Otherwise text is opaque black on white with
            // cards of 0xfff5f5f5. Colours are ARGB, so the leading FF means fully opaque.
            if (yo.isNightModeActive()) {
                        sorah_ar_name_title.setTextColor(0xFFFFFFFF);
                        ayatnum_info.setTextColor(0xFFFFFFFF);
                        ayat_num_view.setTextColor(0xFFFFFFFF);
                        maani_info.setTextColor(0xFFFFFFFF);
                        mani_view.setTextColor(0xFFFFFFFF);
                        sabab_tasmia_info.setTextColor(0xFFFFFFFF);
                        sabab_tasmia_view.setTextColor(0xFFFFFFFF);
                        maqsadoha_info.setTextColor(0xFFFFFFFF);
                        maqsadouha_view.setTextColor(0xFFFFFFFF);
                        sabbab_nouzoliha_info.setTextColor(0xFFFFFFFF);
                        sabab_nouzoliha_view.setTextColor(0xFFFFFFFF);
                        fadlouha_info.setTextColor(0xFFFFFFFF);
                        fadlouha_view.setTextColor(0xFFFFFFFF);
                        monasabitha_info.setTextColor(0xFFFFFFFF);
                        monsasabatiha_view.setTextColor(0xFFFFFFFF);
                        asamaoha_info.setTextColor(0xFFFFFFFF);
                        asmahoha_view.setTextColor(0xFFFFFFFF);
                        // The scroll view and its inner container get the same dark colour so no
                        // lighter strip shows between them.
                        main_vscrolle_info.setBackgroundColor(0xFF252525);
                        mani_home_linear.setBackgroundColor(0xFF252525);
                        
                        
                        // An anonymous GradientDrawable subclass adds getIns, which sets the
                        // corner radius and fill colour and returns itself so it can be built
                        // inline. The radius 25 is in pixels, not dp, so the corners look smaller
                        // on denser screens.
                        info_linear1.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Each card gets its own drawable instance. Changing the radius or colour
                        // here affects only info_linear2.
                        info_linear2.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Identical to the card setup above, with radius 25 and the dark card
                        // colour.
                        info_linear3.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Same dark card background for the fourth section.
                        info_linear4.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Same dark card background for the fifth section.
                        info_linear5.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Same dark card background for the sixth section.
                        info_linear6.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Same dark card background for the seventh section.
                        info_linear7.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
                        // Same dark card background for the eighth and last section; every view
                        // styled in this branch is styled again, in light colours, in the else
                        // branch.
                        info_linear8.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xff2f2f2f));
            }
            else {
                        // The light branch sets exactly the same views as the dark branch, so a
                        // view added to one branch must be added to the other. Otherwise it keeps
                        // its layout colour in one of the modes.
                        sorah_ar_name_title.setTextColor(0xFF000000);
                        ayatnum_info.setTextColor(0xFF000000);
                        ayat_num_view.setTextColor(0xFF000000);
                        maani_info.setTextColor(0xFF000000);
                        mani_view.setTextColor(0xFF000000);
                        sabab_tasmia_info.setTextColor(0xFF000000);
                        sabab_tasmia_view.setTextColor(0xFF000000);
                        maqsadoha_info.setTextColor(0xFF000000);
                        maqsadouha_view.setTextColor(0xFF000000);
                        sabbab_nouzoliha_info.setTextColor(0xFF000000);
                        sabab_nouzoliha_view.setTextColor(0xFF000000);
                        fadlouha_info.setTextColor(0xFF000000);
                        fadlouha_view.setTextColor(0xFF000000);
                        monasabitha_info.setTextColor(0xFF000000);
                        monsasabatiha_view.setTextColor(0xFF000000);
                        asamaoha_info.setTextColor(0xFF000000);
                        asmahoha_view.setTextColor(0xFF000000);
                        // Plain white behind the cards, which are filled with the slightly darker
                        // 0xfff5f5f5 so they stay visible.
                        main_vscrolle_info.setBackgroundColor(0xFFFFFFFF);
                        mani_home_linear.setBackgroundColor(0xFFFFFFFF);
                        
                        
                        // Same getIns construction as in the dark branch, with radius 25 and the
                        // light card colour.
                        info_linear1.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the second section.
                        info_linear2.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the third section.
                        info_linear3.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the fourth section.
                        info_linear4.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the fifth section.
                        info_linear5.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the sixth section.
                        info_linear6.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the seventh section.
                        info_linear7.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
                        // Light card background for the eighth section, matching info_linear8 in
                        // the dark branch.
                        info_linear8.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int _round, int _color) {
                                this.setCornerRadius(_round);
                                this.setColor(_color);
                                return this;
                            }
                        }.getIns(25, 0xfff5f5f5));
            }
        }
        
        
        @Deprecated
        public void showMessage(String _s) {
                Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
        }
        
        @Deprecated
        public int getLocationX(View _v) {
                int _location[] = new int[2];
                _v.getLocationInWindow(_location);
                return _location[0];
        }
        
        @Deprecated
        public int getLocationY(View _v) {
                int _location[] = new int[2];
                _v.getLocationInWindow(_location);
                return _location[1];
        }
        
        @Deprecated
        public int getRandom(int _min, int _max) {
                Random random = new Random();
                return random.nextInt(_max - _min + 1) + _min;
        }
        
        @Deprecated
        public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
                ArrayList<Double> _result = new ArrayList<Double>();
                SparseBooleanArray _arr = _list.getCheckedItemPositions();
                for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
                    // Unchecked entries can remain in the array with a false value, so filtering
                    // on valueAt keeps them out of the result.
                    if (_arr.valueAt(_iIdx))
                        _result.add((double)_arr.keyAt(_iIdx));
                }
                return _result;
        }
        
        @Deprecated
        public float getDip(int _input){
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
        }
        
        @Deprecated
        public int getDisplayWidthPixels(){
            return getResources().getDisplayMetrics().widthPixels;
        }
        
        @Deprecated
        public int getDisplayHeightPixels(){
            return getResources().getDisplayMetrics().heightPixels;
        }
        
}
