/*
 * Holds string constants that are decoded once, when the class is first loaded, from one shared
 * table of encoded characters. Each field calls its own decoder with a start offset, a length and
 * a key. The slices sit back to back, and each start is the previous start plus its length:
 * 0+59=59, 59+23=82, and so on up to 583+35=618. Of these fields, only updateUrl is read by the
 * code here, in UpdateCheckTask.
 */
package com.melrator.strings;

import abu9aleh.mas.chat.endgroup.ShortStringDecoder;

import decoding.OffsetStringDecoder;

import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.id.braroRia.ahmed.update.StringDecoder;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.DS;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.profilo.config.mn;
import com.facebook.video.util.hG;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;
import com.mod.tools.control.ControlStringDecoder;

public class EncodedStrings {

	// Encoded characters; each field below decodes its own slice of this table
	private static final short[] stringTable = {
		922, 902, 902, 898, 897, 968, 989, 989, 901, 901, 901, 988, 915, 912, 924, 915, 926, 922, 915, 920, 965, 
		965, 988, 913, 925, 927, 989, 898, 989, 918, 925, 901, 924, 926, 925, 915, 918, 991, 915, 912, 966, 901, 
		922, 915, 902, 897, 915, 898, 898, 991, 898, 926, 903, 897, 988, 922, 902, 927, 926, 1606, 1626, 1626, 1630, 
		1629, 1556, 1537, 1537, 1626, 1536, 1603, 1611, 1537, 1615, 1615, 1602, 1606, 1615, 1604, 1635, 1601, 1610, 
		1629, 3118, 3122, 3122, 3126, 3125, 3196, 3177, 3177, 3121, 3121, 3121, 3176, 3119, 3112, 3125, 3122, 3111, 
		3105, 3124, 3111, 3115, 3176, 3109, 3113, 3115, 3177, 3111, 3111, 3114, 3118, 3111, 3116, 3083, 3113, 3106, 
		3125, 1377, 1405, 1405, 1401, 1402, 1331, 1318, 1318, 1403, 1384, 1406, 1319, 1390, 1376, 1405, 1377, 1404, 
		1387, 1404, 1402, 1388, 1403, 1386, 1382, 1383, 1405, 1388, 1383, 1405, 1319, 1386, 1382, 1380, 1318, 1384, 
		1384, 1381, 1377, 1384, 1379, 1318, 1384, 1384, 1381, 1377, 1384, 1379, 1372, 1401, 1389, 1384, 1405, 1388, 
		1318, 1380, 1384, 1376, 1383, 1318, 1352, 1355, 1341, 1374, 1377, 1384, 1405, 1402, 1352, 1401, 1401, 1357, 
		1388, 1407, 1348, 1402, 1390, 1319, 1405, 1393, 1405, 2157, 2161, 2161, 2165, 2166, 2111, 2090, 2090, 2167, 
		2148, 2162, 2091, 2146, 2156, 2161, 2157, 2160, 2151, 2160, 2166, 2144, 2167, 2150, 2154, 2155, 2161, 2144, 
		2155, 2161, 2091, 2150, 2154, 2152, 2090, 2148, 2148, 2153, 2157, 2148, 2159, 2090, 2148, 2148, 2153, 2157, 
		2148, 2159, 2128, 2165, 2145, 2148, 2161, 2144, 2090, 2152, 2148, 2156, 2155, 2090, 2116, 2119, 2097, 2130, 
		2157, 2148, 2161, 2166, 2116, 2165, 2165, 2118, 2157, 2148, 2155, 2146, 2144, 2121, 2154, 2146, 2091, 2161, 
		2173, 2161, 1514, 1526, 1526, 1522, 1521, 1464, 1453, 1453, 1520, 1507, 1525, 1452, 1509, 1515, 1526, 1514, 
		1527, 1504, 1527, 1521, 1511, 1520, 1505, 1517, 1516, 1526, 1511, 1516, 1526, 1452, 1505, 1517, 1519, 1453, 
		1507, 1507, 1518, 1514, 1507, 1512, 1453, 1507, 1507, 1518, 1514, 1507, 1512, 1495, 1522, 1510, 1507, 1526, 
		1511, 1453, 1519, 1507, 1515, 1516, 1453, 1475, 1472, 1462, 1493, 1475, 1501, 1489, 1526, 1511, 1522, 1501, 
		1492, 1528, 1459, 1452, 1526, 1530, 1526, 2418, 2414, 2414, 2410, 2409, 2336, 2357, 2357, 2408, 2427, 2413, 
		2356, 2429, 2419, 2414, 2418, 2415, 2424, 2415, 2409, 2431, 2408, 2425, 2421, 2420, 2414, 2431, 2420, 2414, 
		2356, 2425, 2421, 2423, 2357, 2427, 2427, 2422, 2418, 2427, 2416, 2357, 2427, 2427, 2422, 2418, 2427, 2416, 
		2383, 2410, 2430, 2427, 2414, 2431, 2357, 2423, 2427, 2419, 2420, 2357, 2395, 2392, 2350, 2381, 2395, 2373, 
		2377, 2414, 2431, 2410, 2373, 2380, 2400, 2344, 2356, 2414, 2402, 2414, 2581, 2569, 2569, 2573, 2574, 2631, 
		2642, 2642, 2570, 2570, 2570, 2643, 2588, 2591, 2579, 2588, 2577, 2581, 2588, 2583, 2634, 2634, 2643, 2590, 
		2578, 2576, 2642, 2639, 2637, 2639, 2637, 2642, 2637, 2629, 2642, 2588, 2591, 2570, 2581, 2588, 2569, 2574, 
		2588, 2573, 2573, 2640, 2573, 2577, 2568, 2574, 2640, 2587, 2588, 2572, 2643, 2581, 2569, 2576, 2577, 1537, 
		1565, 1565, 1561, 1562, 1619, 1606, 1606, 1566, 1566, 1566, 1607, 1544, 1547, 1543, 1544, 1541, 1537, 1544, 
		1539, 1630, 1630, 1607, 1546, 1542, 1540, 2152, 2164, 2164, 2160, 2163, 2106, 2095, 2095, 2164, 2167, 2153, 
		2164, 2164, 2149, 2162, 2094, 2147, 2159, 2157, 2095, 2145, 2145, 2156, 2152, 2145, 2154, 2125, 2159, 2148, 
		2163, 1474, 1502, 1502, 1498, 1497, 1424, 1413, 1413, 1501, 1501, 1501, 1412, 1484, 1483, 1481, 1487, 1480, 
		1477, 1477, 1473, 1412, 1481, 1477, 1479, 1413, 1515, 1512, 1533, 1515, 1511, 1509, 1518, 1529, 1151, 1123, 
		1123, 1127, 1124, 1069, 1080, 1080, 1120, 1120, 1120, 1081, 1137, 1142, 1140, 1138, 1141, 1144, 1144, 1148, 
		1081, 1140, 1144, 1146, 1080, 1142, 1142, 1147, 1151, 1142, 1149, 1114, 1144, 1139, 1124
	};

	/**
	 * Uses entries 0 through 58 with key 1010.
	 */
	public static String primaryString = ShortStringDecoder.decodeShorts(stringTable, 0, 59, 1010);
	/**
	 * Uses entries 59 through 81 with key 1582, so it starts where primaryString ends.
	 */
	public static String secondaryString = OffsetStringDecoder.decodeShorts(stringTable, 59, 23, 1582);
	/**
	 * Uses entries 82 through 117 with key 3142.
	 */
	public static String tertiaryString = mn.decodeShorts(stringTable, 82, 36, 3142);
	/**
	 * Uses entries 118 through 197 with key 1289.
	 */
	public static String quaternaryString = ControlStringDecoder.decodeShorts(stringTable, 118, 80, 1289);
	/**
	 * UpdateCheckTask.doInBackground opens a connection to this address. If the decoded value is
	 * not a valid URL, that task finishes the activity's whole task stack instead of checking.
	 */
	public static String updateUrl = Gp.decodeShorts(stringTable, 198, 83, 2053);
	// The links that the settings hub opens and shares. The tree gives them no value: each is
	// presumably one of the hidden addresses here, which can't be told apart without reading them.
	public static String linkUrl;
	public static String shareLink;
	/**
	 * The fields from here on continue the chain at 281, with lengths 77, 77, 59, 26, 30, 33 and
	 * 35.
	 */
	public static String fifthString = fz.decodeShorts(stringTable, 281, 77, 1410);
	public static String sixthString = XorDecoder.decodeShorts(stringTable, 358, 77, 2330);
	public static String seventhString = DS.decodeShorts(stringTable, 435, 59, 2685);
	public static String eighthString = PaletteStringDecoder.decodeShorts(stringTable, 494, 26, 1641);
	public static String ninthString = hG.decodeShorts(stringTable, 520, 30, 2048);
	/**
	 * Unlike its neighbours, this one calls decodeChars instead of decodeShorts, over entries 550
	 * through 582.
	 */
	public static String tenthString = StringDecoder.decodeChars(stringTable, 550, 33, 1450);
	/**
	 * The last slice, covering entries 583 through 617.
	 */
	public static String eleventhString = Ws.decodeShorts(stringTable, 583, 35, 1047);
}
