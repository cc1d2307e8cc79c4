/*
 * Holds theme colours as public static int fields and hands them out through static getters, along
 * with fixed default colours and a test for dark colours. getPrimaryColor, getPrimarySurfaceColor
 * and getPrimaryTextColor each run a loop that picks its next branch from the hash code of a
 * string decoded from the shared encodedStrings table. On one branch the getter writes its field
 * from yo.getResColor, and on another it returns the field. Inside each inner loop, the branch
 * taken depends on whether the field still holds its starting value -0xB, so the fields are state
 * shared across calls. SohbetSayaciMetinRengi feeds isDarken's answer into two of these getters to
 * pick a contrasting colour.
 */
package com.braroRia.Interface.One3.OneUi3;

import abu9aleh.MainStrings;
import abu9aleh.ShortStrings;
import abu9aleh.mas.chat.endgroup.EndGroupStrings;

import android.graphics.Color;

import common.CommonStrings;

import com.AssemMods.accounts.AccountStrings;
import com.AssemMods.translator.TranslatorStrings;
import com.melrator.strings.YoStrings;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.themeserver.ThemeServerStrings;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Quick.design.cards.CardStrings;
import com.braroRia.id.braroRia.ahmed.ui.StringCodec;
import com.braroRia.id.braroRia.ahmed.text.TextStrings;
import com.braroRia.id.braroRia.ahmed.res.ResStrings;
import com.braroRia.mp4.to.mp3rc.ConverterStrings;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.common.jniexecutors.qw;
import com.facebook.gputimer.cs;
import com.facebook.profilo.config.WC;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.systrace.JL;
import com.facebook.video.util.hG;
import com.mod.tools.utils.ToolStrings;

import kotlin.jvm.functions.DO;

import rc.whatsapp.conversation.ConversationStrings;

/**
 * The class is abstract and has only static members, so callers use it through the class name and
 * never through an instance.
 */
public abstract class ColorStore {

    /**
     * Every colour field starts at -0xB, the value the getters test for. Because the fields are
     * public and mutable, any code can overwrite them, which changes what a later getter call
     * returns.
     */
    public static int primaryColor = -0xB;
    public static int primaryAccentColor = -0xB;
    public static int secondaryColor = -0xB;
    public static int primarySurfaceColor = -0xB;
    public static int primaryTextColor = -0xB;
    public static int secondaryTextColor = -0xB;
    public static int borderColor = -0xB;
    public static int backgroundColor = -0xB;
    public static int hintColor = -0xB;
    public static int linkColor = -0xB;
    public static int iconColor = -0xB;
    public static int dividerColor = -0xB;
    public static int headerColor = -0xB;
    public static int badgeColor = -0xB;
    public static int tintColor = -0xB;
    public static int highlightColor = -0xB;
    public static int shadowColor = -0xB;
    public static int overlayColor = -0xB;

    // Helper method to determine if a color is dark
    public static boolean isDarken(int color) {
        // The red, green and blue channels are weighted by 0.299, 0.587 and 0.114, and alpha is
        // ignored. White (255,255,255) gives 1 - 255/255 = 0. Pure red (255,0,0) gives 1 -
        // 76.245/255 ≈ 0.70. Mid grey (128,128,128) gives 1 - 128/255 ≈ 0.498.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // With the examples above, pure red counts as dark, while white and the 128 grey do not,
        // because 0.498 falls just under 0.5.
        return darkness >= 0.5;
    }

    public static int wds_cool_gray_800() {
        // Reads the slice at offset 582 (17 entries, key 2864) from the table and passes the
        // result straight to yo.getResColor. No field is written, so every call looks the colour
        // up again.
        return yo.getResColor(qw.decodeShorts(encodedStrings, 582, 17, 2864));
    }

    // Text color based on surface color
    public static int SohbetSayaciMetinRengi(int color) {
        // A dark input such as pure red returns getPrimarySurfaceColor, and a light input such as
        // white returns getPrimaryColor. Both calls can run the getters' loops and may write their
        // fields.
        return isDarken(color) ? getPrimarySurfaceColor() : getPrimaryColor();
    }

    // Control flow is driven by the hash codes of decoded strings
    public static int getPrimaryColor() {
        // The starting string only chooses the first state of the loop below; its text never
        // reaches the caller.
        String type = TranslatorStrings.decodeShorts(encodedStrings, 0, 17, 2748);
        outer:
        while (true) {
            // The hash is XORed with 0x2bc and 0xc35ce1c1, and the case labels are the results of
            // that XOR, so changing either constant or the decoded slice changes which branch
            // runs.
            switch (type.hashCode() ^ 0x2bc ^ 0xc35ce1c1) {
                case -1591710743: {
                    String innerType = StringCodec.decodeChars(encodedStrings, 17, 17, 2968);
                    while (true) {
                        switch (innerType.hashCode() ^ 0xFDD25077) {
                            case -821655305:
                                innerType = AccountStrings.decodeShorts(encodedStrings, 34, 25, 2220);
                                continue;
                            case 654766685:
                                // The next inner state comes from one of two table slices, chosen
                                // by whether primaryColor still equals its starting value -0xB.
                                innerType = primaryColor == -0xB
                                    ? hG.decodeShorts(encodedStrings, 87, 19, 3029)
                                    : YoStrings.decodeShorts(encodedStrings, 59, 28, 2108);
                                continue;
                            case 1039886608:
                                type = ToolStrings.decodeShorts(encodedStrings, 106, 26, 1017);
                                // continue outer leaves the inner loop and restarts the outer
                                // switch with the new type. The inner state is dropped and starts
                                // again from offset 17 if that branch is reached once more.
                                continue outer;
                            case 1098145331:
                                type = MainStrings.decodeShorts(encodedStrings, 154, 15, 338);
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1326450482:
                    // This is the only way out of getPrimaryColor. The caller gets whatever
                    // primaryColor holds at this point.
                    return primaryColor;
                case 2132361301:
                    // This is the only assignment to primaryColor in the class. The state then
                    // moves to the slice at offset 139.
                    primaryColor = yo.getResColor(DO.decodeShorts(encodedStrings, 132, 7, 2773));
                    type = ConverterStrings.decodeShorts(encodedStrings, 139, 15, 2337);
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int getPrimarySurfaceColor() {
        String type = ShortArrayDecoder.decodeShorts(encodedStrings, 169, 21, 1861);
        outer:
        while (true) {
            // Same pattern as getPrimaryColor, with 0x27c and 0x335f252e as the XOR constants and
            // primarySurfaceColor as the field.
            switch (type.hashCode() ^ 0x27c ^ 0x335f252e) {
                case -1669808072:
                    return primarySurfaceColor;
                case -728998949: {
                    String innerType = ConversationStrings.decodeShorts(encodedStrings, 190, 31, 3185);
                    while (true) {
                        switch (innerType.hashCode() ^ 0xB1D7BD90) {
                            case -1313654065:
                                type = TextStrings.decodeShorts(encodedStrings, 221, 21, 1519);
                                continue outer;
                            case -8226501:
                                // Picks the next inner state by testing primarySurfaceColor
                                // against -0xB, as getPrimaryColor does for its own field.
                                innerType = primarySurfaceColor == -0xB
                                    ? ResStrings.decodeShorts(encodedStrings, 266, 20, 2114)
                                    : JL.decodeShorts(encodedStrings, 242, 24, 540);
                                continue;
                            case 857385458:
                                type = XorDecoder.decodeShorts(encodedStrings, 347, 26, 2893);
                                continue outer;
                            case 1032682418:
                                innerType = Sb.decodeShorts(encodedStrings, 286, 20, 3076);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -82613467:
                    // Only write of primarySurfaceColor. It is followed by a move to the state
                    // decoded at offset 321.
                    primarySurfaceColor = yo.getResColor(CommonStrings.decodeShorts(encodedStrings, 306, 15, 3067));
                    type = AccountStrings.decodeShorts(encodedStrings, 321, 26, 553);
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int getPrimaryTextColor() {
        String type = EndGroupStrings.decodeShorts(encodedStrings, 373, 20, 778);
        outer:
        while (true) {
            // Uses 0x154 and 0x9c9ad01c as this getter's XOR constants. The cases are matched
            // against the result, as in the two getters above.
            switch (type.hashCode() ^ 0x154 ^ 0x9c9ad01c) {
                case -1088738915: {
                    String innerType = tA.decodeShorts(encodedStrings, 393, 26, 3026);
                    while (true) {
                        switch (innerType.hashCode() ^ 0x87677518) {
                            case -2029097781:
                                type = WC.decodeShorts(encodedStrings, 492, 20, 1342);
                                continue outer;
                            case -1528056646:
                                innerType = primaryTextColor == -0xB
                                    ? hO.decodeShorts(encodedStrings, 419, 24, 2126)
                                    : ThemeServerStrings.decodeShorts(encodedStrings, 443, 29, 334);
                                continue;
                            case -336442336:
                                innerType = Mj.decodeShorts(encodedStrings, 472, 20, 878);
                                continue;
                            case 88332323:
                                type = CardStrings.decodeShorts(encodedStrings, 553, 29, 914);
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1088784509:
                    // Only write of primaryTextColor. Afterwards the outer state becomes the slice
                    // at offset 524.
                    primaryTextColor = yo.getResColor(ShortStrings.decodeShorts(encodedStrings, 512, 12, 1519));
                    type = cs.decodeShorts(encodedStrings, 524, 29, 2259);
                    continue;
                case 1404250624:
                    // Only return of getPrimaryTextColor.
                    return primaryTextColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Every call in this class passes this array with an offset, a length and a key. The slices
     * lie back to back in call order, from offset 0 through 582 + 17 = 599, so inserting or
     * removing an entry shifts every later offset.
     */
    private static final short[] encodedStrings = {3161, 3171, 3178, 3172, 3160, 3159, 3162, 3172, 3156, 3172, 3175, 3172, 3178, 3168, 3163, 3178, 3159, 3452, 3453, 3394, 3395, 3407, 3449, 3396, 3453, 3455, 3392, 3394, 3448, 3454, 3392, 3440, 3396, 3396, 3659, 3662, 3660, 3703, 3699, 3652, 3700, 3661, 3659, 3658, 3655, 3657, 3655, 3655, 3696, 3701, 3652, 3703, 3701, 3662, 3700, 3657, 3700, 3648, 3662, 3804, 3800, 3814, 3814, 3812, 3802, 3808, 3808, 3805, 3796, 3811, 3818, 3811, 3818, 3808, 3799, 3804, 3792, 3813, 3815, 3796, 3818, 3814, 3815, 3819, 3796, 3812, 3812, 3381, 3330, 3331, 3343, 3379, 3383, 3379, 3330, 3343, 3340, 3330, 3342, 3341, 3380, 3341, 3337, 3379, 3379, 3341, 1326, 1327, 1297, 1326, 1297, 1313, 1317, 1308, 1313, 1314, 1304, 1318, 1311, 1309, 1327, 1313, 1313, 1310, 1304, 1313, 1314, 1301, 1305, 1308, 1304, 1308, 2725, 2727, 2748, 2744, 2740, 2727, 2732, 4045, 4033, 4032, 4041, 4094, 4036, 4032, 4039, 4093, 4033, 4087, 4089, 4091, 4087, 4090, 1982, 1970, 1971, 1978, 1933, 1975, 1971, 1972, 1934, 1970, 1924, 1930, 1928, 1924, 1929, 416, 429, 420, 429, 402, 403, 413, 403, 416, 420, 415, 403, 429, 413, 409, 419, 419, 423, 409, 403, 413, 2704, 2727, 2710, 2729, 2707, 2730, 2734, 2709, 2704, 2707, 2726, 2708, 2710, 2729, 2707, 2733, 2729, 2713, 2704, 2728, 2710, 2714, 2733, 2729, 2704, 2717, 2731, 2731, 2731, 2727, 2729, 819, 820, 777, 823, 776, 776, 782, 823, 816, 821, 816, 771, 779, 779, 825, 778, 779, 822, 771, 823, 824, 1216, 1221, 1221, 1227, 1226, 1264, 1273, 1221, 1268, 1220, 1271, 1268, 1220, 1220, 1216, 1222, 1271, 1219, 1227, 1274, 1220, 1277, 1274, 1264, 3750, 3750, 3732, 3742, 3739, 3753, 3737, 3747, 3751, 3738, 3744, 3758, 3749, 3744, 3738, 3732, 3738, 3737, 3732, 3747, 2783, 2784, 2782, 2780, 2780, 2792, 2790, 2799, 2783, 2784, 2776, 2781, 2788, 2785, 2786, 2782, 2780, 2796, 2792, 2780, 2955, 2953, 2962, 2966, 2970, 2953, 2946, 2980, 2952, 2958, 2953, 2973, 2970, 2968, 2974, 1218, 1265, 1228, 1265, 1229, 1270, 1218, 1221, 1221, 1269, 1228, 1279, 1229, 1231, 1230, 1267, 1267, 1227, 1269, 1221, 1231, 1267, 1230, 1278, 1269, 1265, 3494, 3477, 3496, 3477, 3497, 3474, 3494, 3489, 3489, 3473, 3496, 3483, 3497, 3499, 3498, 3479, 3479, 3503, 3473, 3489, 3499, 3479, 3498, 3482, 3473, 3477, 1518, 1490, 1515, 1490, 1500, 1512, 1515, 1506, 1500, 1506, 1490, 1519, 1515, 1491, 1512, 1494, 1490, 1493, 1501, 1500, 3332, 3333, 3380, 3383, 3376, 3383, 3390, 3376, 3342, 3383, 3337, 3338, 3376, 3379, 3342, 3382, 3376, 3383, 3338, 3339, 3337, 3386, 3380, 3336, 3379, 3338, 3759, 3737, 3755, 3734, 3759, 3734, 3734, 3734, 3737, 3758, 3734, 3746, 3758, 3753, 3749, 3753, 3756, 3753, 3733, 3750, 3734, 3749, 3755, 3734, 1937, 1943, 1961, 1961, 1940, 1937, 1957, 1958, 1960, 1942, 1945, 1961, 1960, 1942, 1957, 1943, 1960, 1940, 1960, 1942, 1938, 1941, 1943, 1938, 1942, 1961, 1961, 1964, 1957, 1465, 1458, 1462, 1462, 1463, 1416, 1413, 1422, 1462, 1423, 1419, 1410, 1419, 1462, 1414, 1423, 1457, 1414, 1462, 1457, 978, 994, 996, 991, 1001, 1000, 1000, 994, 987, 998, 987, 994, 996, 1001, 999, 984, 1001, 987, 991, 998, 1439, 1437, 1414, 1410, 1422, 1437, 1430, 1456, 1435, 1418, 1431, 1435, 3638, 3640, 3643, 3595, 3640, 3593, 3634, 3595, 3640, 3594, 3643, 3595, 3592, 3636, 3596, 3595, 3599, 3595, 3594, 3633, 3640, 3639, 3633, 3594, 3643, 3595, 3633, 3599, 3637, 1399, 1401, 1402, 1354, 1401, 1352, 1395, 1354, 1401, 1355, 1402, 1354, 1353, 1397, 1357, 1354, 1358, 1354, 1355, 1392, 1401, 1398, 1392, 1355, 1402, 1354, 1392, 1358, 1396, 2887, 2900, 2883, 2927, 2899, 2911, 2911, 2908, 2927, 2903, 2882, 2897, 2889, 2927, 2824, 2816, 2816
    };

    // The defaults of the mod's colour settings: teal accents, white entry bar, grey labels
    // (plain colours: the palette above reads resources whose names are hidden).
    public static int getDefaultAccentColor() {
        // Each default is a fixed ARGB literal with alpha 0xFF, so all five are fully opaque and
        // do not depend on the theme fields.
        return 0xFF009688;
    }

    public static int getDefaultChatBubbleDateColor() {
        return 0xFF757575;
    }

    public static int getDefaultConversationEntryBackground() {
        return 0xFFFFFFFF;
    }

    public static int getDefaultConversationEntryIconsColor() {
        return 0xFF757575;
    }

    public static int getDefaultLabelColor() {
        return 0xFF757575;
    }

    public static int getDefaultHomeRowsUnreadBkColor() {
        // Unlike the fixed defaults, this one follows getPrimaryColor, so it can run that getter's
        // loop and fill primaryColor.
        return getPrimaryColor();
    }

    public static int getConsBackColor() {
        // Delegates to getPrimarySurfaceColor, with the same side effect on primarySurfaceColor.
        return getPrimarySurfaceColor();
    }

    /** Whether the night theme is on. */
    public static boolean INM() {
        return yo.isNightModeActive();
    }
}
