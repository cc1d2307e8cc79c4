package com.melrator.strings;

import X._3dS;

import com.AssemMods.accounts.utils.UtilsDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.id.braroRia.ahmed.text.TextCipher;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.quicklog.bb;

import okhttp3.internal.ws.Rv;

public class YoSwipeActions {

    /**
     * Encoded keywords and results, read as start, length and key slices by the calls below.
     */
    private static final short[] encodedStrings = {3028, 3023, 3027, 2058, 2066, 2067, 2405, 2407, 2410, 462, 477, 460, 1885, 1862, 1861, 1885, 1884, 1869, 1868, 600, 576, 577, 592, 593, 3008, 3020, 3039, 3014, 3016, 3017, 2957, 3039, 3016, 3020, 3017, 755, 744, 756, 739, 743, 738, 1771, 1744, 1759, 1740, 1757, 1750, 1751, 1736, 1755, 1754, 1695, 761, 746, 763, 752, 753, 750, 765, 764, 697};

    /**
     * Holds the last result; cases that return early, fail or match nothing leave the previous
     * value in place.
     */
    public static String todo;

    public static void slideActions(boolean isRight, String str, Object obj) {
        if (obj == null) {
            return;
        }
        try {
            String jid = yo.mpack;
            // Runs for every non-null target, even when the keyword then matches nothing; obj must
            // be a _3dS, or the cast throws and the exception is swallowed.
            dep.gen_b(dep.getJID_data((_3dS) obj));
            int action;
            // A matching hash is not enough, because each case also checks equals, and a string
            // that only collides on its hash falls back to -1 like an unknown keyword. A null
            // keyword throws here and the exception is swallowed.
            switch (str.hashCode()) {
                case 96850:
                    if (str.equals(Rv.decodeShorts(encodedStrings, 9, 3, 431))) {
                        action = 0;
                        break;
                    }
                    action = -1;
                    break;
                case 98254:
                    if (str.equals(UtilsDecoder.decodeShorts(encodedStrings, 6, 3, 2310))) {
                        action = 3;
                        break;
                    }
                    action = -1;
                    break;
                case 108492:
                    if (str.equals(bb.decodeShorts(encodedStrings, 3, 3, 2151))) {
                        action = 2;
                        break;
                    }
                    action = -1;
                    break;
                case 115961:
                    if (str.equals(com.braroRia.Interface.One3.OneUi3.StringDecoder.decodeString(encodedStrings, 0, 3, 2977))) {
                        action = 1;
                        break;
                    }
                    action = -1;
                    break;
                default:
                    action = -1;
                    break;
            }
            String s;
            // Actions 0 to 2 each choose between two decoded strings, taking the first when
            // isRight is true.
            if (action == 0) {
                if (isRight) {
                    s = ShortArrayDecoder.decodeShorts(encodedStrings, 41, 11, 1726);
                } else {
                    s = TranslatorDecoder.decodeShorts(encodedStrings, 52, 9, 664);
                }
            } else if (action == 1) {
                if (isRight) {
                    s = hU.decodeShorts(encodedStrings, 24, 11, 2989);
                } else {
                    s = TextCipher.decodeShorts(encodedStrings, 35, 6, 646);
                }
            } else if (action == 2) {
                if (isRight) {
                    s = TextCipher.decodeShorts(encodedStrings, 12, 7, 1832);
                } else {
                    s = StringDecoder.decodeChars(encodedStrings, 19, 5, 565);
                }
            } else if (action == 3) {
                dep.performAction((_3dS) obj, yo.Homeac, false);
                return;
            } else {
                return;
            }
            todo = s;
        } catch (Exception unused) {
        }
    }
}
