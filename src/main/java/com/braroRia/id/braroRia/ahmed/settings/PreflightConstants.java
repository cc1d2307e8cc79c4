/*
 * Holds four public static strings decoded from one short array when the class is first
 * initialized. Each field reads its own slice with its own key through a different decoder class.
 * The slices are contiguous (0–32, 33–93, 94–148 and 149–199) and together cover all 200 entries.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import com.AssemMods.translator.TranslatorDecoder;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;

import kotlin.ranges.uX;

public class PreflightConstants {
    
    /**
     * The field initializers index this array by fixed offsets and lengths, so changing its length
     * or order shifts every decoded value after the change.
     */
    private final static short encodedChars[] = {
        2450, 2462, 2460, 2527, 2448, 2451, 2501, 2438, 2457, 2448, 2437, 2434, 2448, 2433, 2433, 2478, 2433, 2435, 2452, 2455, 2452, 2435, 2452, 2463, 2450, 2452, 2434, 2478, 2461, 2456, 2454, 2457, 2437, 1118, 1106, 1104, 1043, 1116, 1119, 1033, 1098, 1109, 1116, 1097, 1102, 1116, 1101, 1101, 1043, 1103, 1112, 1114, 1108, 1102, 1097, 1103, 1116, 1097, 1108, 1106, 1107, 1043, 1135, 1112, 1114, 1108, 1102, 1097, 1112, 1103, 1133, 1109, 1106, 1107, 1112, 1043, 1108, 1107, 1101, 1096, 1097, 1122, 1101, 1109, 1106, 1107, 1112, 1122, 1107, 1096, 1104, 1119, 1112, 1103, 285, 273, 275, 336, 287, 284, 330, 265, 278, 287, 266, 269, 287, 270, 270, 336, 268, 283, 281, 279, 269, 266, 268, 287, 266, 279, 273, 272, 336, 300, 283, 281, 279, 269, 266, 283, 268, 302, 278, 273, 272, 283, 336, 285, 273, 267, 272, 266, 268, 263, 289, 285, 273, 282, 283, 1763, 1727, 1700, 1709, 1726, 1705, 1704, 1683, 1724, 1726, 1705, 1706, 1727, 1763, 1711, 1699, 1697, 1762, 1709, 1710, 1784, 1723, 1700, 1709, 1720, 1727, 1709, 1724, 1724, 1683, 1724, 1726, 1705, 1706, 1705, 1726, 1705, 1698, 1711, 1705, 1727, 1683, 1696, 1701, 1707, 1700, 1720, 1762, 1716, 1697, 1696
    };
    
    /**
     * The fields are static but not final. They are computed once at class initialization, and any
     * later assignment by other code changes the value for every reader.
     */
    public static String preflight = TranslatorDecoder.decodeShorts(encodedChars, 0, 33, 2545);
    public static String registration_number = TextCodec.decodeShortArray(encodedChars, 33, 61, 1085);
    public static String resgistration = uX.decodeShorts(encodedChars, 94, 55, 382);
    public static String shared_preflight = HexStringDecoder.decodeChars(encodedChars, 149, 51, 1740);
}
