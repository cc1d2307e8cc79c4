/*
 * Answers on/off questions for the UI from stored preferences, using StyleChecks, and
 * utils.isRTL() in two methods, as guards. Each preference key is decoded from its own slice of
 * the shared encodedValues table by one of several decoder classes. Most methods return the value
 * of DrawableUtils.getBoolean for that key with a fixed second argument. When a guard condition
 * holds, a fixed answer is returned instead, and because of short-circuiting no key is decoded and
 * no stored value is read. getSearchMenuHide and isArchived read through shp.getBoolean instead.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import android.view.MenuItem;

import com.melrator.strings.shp;
import com.melrator.youbasha.task.utils;
import com.braroRia.AttachStyle.design.cards.CardsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.braroRia.EnablePermissions.PermissionStringDecoder;
import com.braroRia.add1.Main.StringDecoder;
import com.braroRia.id.braroRia.ahmed.res.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.views.ViewsDecoder;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.common.jniexecutors.qw;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.mod.bomfab.colorpicker.palette.ColorPaletteDecoder;

import kotlin.jvm.functions.DO;

import okhttp3.internal.http2.xs;

public class FeatureFlags {
    /**
     * Holds every encoded key for this class end to end, and the second and third decoder
     * arguments give a start index and an entry count. For example, isPrefOnHome uses 0 with 37
     * entries (indices 0 to 36), so isPrefOnChats starts at 37. The ranges run without gaps from 0
     * up to 321, the end of isQuickView's slice at 298 plus 23.
     */
    private static final short[] encodedValues = {1401, 1394, 1403, 1390, 1385, 1349, 1385, 1394, 1397, 1389, 1349, 1401, 1397, 1396, 1390, 1403, 1401, 1390, 1349, 1397, 1396, 1398, 1395, 1396, 1407, 1349, 1390, 1397, 1403, 1385, 1390, 1349, 1401, 1394, 1407, 1401, 1393, 259, 269, 273, 311, 268, 287, 256, 311, 284, 263, 265, 283, 284, 311, 280, 282, 263, 270, 257, 260, 269, 2876, 2866, 2862, 2824, 2867, 2848, 2879, 2824, 2851, 2872, 2870, 2852, 2851, 2824, 2852, 2851, 2870, 2851, 2850, 2852, 2684, 2674, 2670, 2632, 2675, 2656, 2687, 2632, 2681, 2680, 2659, 2686, 2673, 2686, 2678, 2676, 2659, 2686, 2680, 2681, 2632, 2658, 2681, 2677, 2683, 2680, 2676, 2684, 2674, 2675, 2797, 2787, 2815, 2777, 2786, 2801, 2798, 2777, 2798, 2799, 2786, 2787, 2777, 2795, 2787, 2792, 2803, 2777, 2786, 2804, 2791, 2801, 2787, 2804, 1235, 1234, 1247, 1246, 1252, 1245, 1242, 1241, 1357, 1357, 1357, 1357, 1357, 1357, 1357, 1357, 1357, 1357, 1357, 1357, 729, 727, 715, 749, 726, 709, 730, 749, 705, 727, 710, 740, 731, 727, 709, 749, 724, 723, 720, 753, 730, 723, 710, 586, 586, 586, 586, 586, 586, 586, 586, 586, 586, 586, 586, 586, 586, 586, 1638, 1640, 1652, 1618, 1641, 1658, 1637, 1618, 1659, 1636, 1640, 1658, 1618, 1662, 1640, 1644, 1663, 1646, 1637, 1618, 1646, 1656, 1662, 1657, 1634, 1632, 1610, 1604, 1624, 1662, 1605, 1622, 1609, 1662, 1609, 1608, 1605, 1604, 1662, 1618, 1604, 1600, 1619, 1602, 1609, 1662, 1608, 1602, 1614, 1615, 2215, 2217, 2229, 2195, 2216, 2235, 2212, 2195, 2210, 2211, 2232, 2213, 2218, 2229, 2195, 2233, 2210, 2222, 2208, 2211, 2223, 2215, 2217, 2216, 1371, 1371, 1371, 1371, 1371, 1371, 1371, 1371, 1371, 2827, 2821, 2841, 2879, 2820, 2839, 2824, 2879, 2824, 2825, 2820, 2821, 2879, 2817, 2834, 2819, 2824, 2825, 2838, 2821, 2879, 2824, 2831, 2829, 2821, 2317, 2307, 2335, 2361, 2306, 2321, 2318, 2361, 2327, 2323, 2319, 2309, 2317, 2361, 2309, 2318, 2311, 2322, 2361, 2320, 2319, 2307, 2321};

    /**
     * Returns false whenever the home layout check is null-like or the stock-origin check holds.
     * Only otherwise does it read the flag, passing true as the second argument. isPrefOnChats,
     * isPrefOnStatus and isQuickView follow this same pattern over their own slices.
     */
    public static boolean isPrefOnHome() {
        return (StyleChecks.isDWHHomeNull() || StyleChecks.isDWHstockORG()) ? false : DrawableUtils.getBoolean(Ho.decodeShorts(encodedValues, 0, 37, 1306), true);
    }

    public static boolean isPrefOnChats() {
        return (StyleChecks.isDWHHomeNull() || StyleChecks.isDWHstockORG()) ? false : DrawableUtils.getBoolean(TextDecoder.decodeShorts(encodedValues, 37, 21, 360), true);
    }

    public static boolean isPrefOnStatus() {
        return (StyleChecks.isDWHHomeNull() || StyleChecks.isDWHstockORG()) ? false : DrawableUtils.getBoolean(ColorPaletteDecoder.decodeShorts(encodedValues, 58, 20, 2903), true);
    }

    /**
     * Has no guard, so the stored flag (second argument false) is consulted in every style. The
     * same holds for getFalse, getTrue and getShowNotification_statusBar_UnBlockedYou.
     */
    public static boolean getBlockNotif() {
        return DrawableUtils.getBoolean(lG.decodeShorts(encodedValues, 78, 30, 2583), false);
    }

    /**
     * Adds a right-to-left layout check to the usual two guards, so the drawer menu flag is forced
     * false in RTL locales before any preference lookup.
     */
    public static boolean getDrawerMenu() {
        return (StyleChecks.isDWHHomeNull() || utils.isRTL() || StyleChecks.isDWHstockORG()) ? false : DrawableUtils.getBoolean(Vb.decodeShorts(encodedValues, 108, 24, 2694), true);
    }

    /**
     * Inverts the usual guard result: under stock-origin or null home it returns true. Otherwise
     * it reads the stored flag with false as the second argument. getFloatingChatView is built the
     * same way.
     */
    public static boolean getFabHome() {
        return (StyleChecks.isDWHstockORG() || StyleChecks.isDWHHomeNull()) ? true : DrawableUtils.getBoolean(xs.decodeShorts(encodedValues, 132, 8, 1211), false);
    }

    public static boolean getFalse() {
        return DrawableUtils.getBoolean(qw.decodeShorts(encodedValues, 140, 12, 1314), false);
    }

    public static boolean getFloatingChatView() {
        return (StyleChecks.isDWHstockORG() || StyleChecks.isDWHHomeNull()) ? true : DrawableUtils.getBoolean(CardsStringDecoder.decodeShorts(encodedValues, 152, 23, 690), false);
    }

    /**
     * Returns true for a null home or an RTL layout. Otherwise it reads the flag from the 15
     * entries starting at index 175.
     */
    public static boolean getHideDrawerSettings() {
        return (StyleChecks.isDWHHomeNull() || utils.isRTL()) ? true : DrawableUtils.getBoolean(DO.decodeShorts(encodedValues, 175, 15, 549), false);
    }

    /**
     * Only the null-home check decides the forced true here. Both the guard result and the second
     * argument passed to getBoolean are true.
     */
    public static boolean getSearchCustomView() {
        return (StyleChecks.isDWHHomeNull() || StyleChecks.isDWHHomeNull()) ? true : DrawableUtils.getBoolean(ViewsDecoder.decodeShorts(encodedValues, 190, 26, 1549), true);
    }

    /**
     * Changes the item only when the flag is set. Value 0 is MenuItem.SHOW_AS_ACTION_NEVER, which
     * moves the item into the overflow menu. When the flag is clear, the item keeps whatever
     * show-as-action mode it already had.
     */
    public static void getSearchMenuHide(MenuItem item) {
        if (shp.getBoolean(DO.decodeShorts(encodedValues, 216, 24, 1569))) {
            item.setShowAsAction(0);
        }
    }

    public static boolean getShowNotification_statusBar_UnBlockedYou() {
        return DrawableUtils.getBoolean(ColorPaletteDecoder.decodeShorts(encodedValues, 240, 24, 2252), true);
    }

    public static boolean getTrue() {
        return DrawableUtils.getBoolean(PermissionStringDecoder.decodeShorts(encodedValues, 264, 9, 1332), true);
    }

    /**
     * Returns the negation of the stored boolean, so a set flag yields false here. It uses a
     * decodeShortArray method rather than a decodeShorts method.
     */
    public static boolean isArchived() {
        return !shp.getBoolean(StringDecoder.decodeShortArray(encodedValues, 273, 25, 2912));
    }

    public static boolean isQuickView() {
        return (StyleChecks.isDWHHomeNull() || StyleChecks.isDWHstockORG()) ? false : DrawableUtils.getBoolean(PaletteDecoder.decodeShorts(encodedValues, 298, 23, 2406), true);
    }
}
