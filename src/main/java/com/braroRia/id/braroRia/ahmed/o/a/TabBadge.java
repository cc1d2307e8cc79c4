/*
 * A text badge for tabs whose background and text colors come from preferences, with theme colors
 * from ColorManager as fallbacks. Every constructor calls init, which adds padding, applies the
 * colors through the three-argument setCustom and adds elevation on newer platforms. Each color
 * getter first reads a boolean toggle; only when the toggle is on does it read a stored color, and
 * the theme default is passed in as that color's default.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import abu9aleh.ShortDecoder;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.AssemMods.accounts.AccountDecoder;
import com.melrator.strings.shp;
import com.melrator.strings.tf;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;

import d.StringUtils;

public class TabBadge extends tf {

    public TabBadge(Context context) {
        super(context);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * Holds four encoded keys back to back, sliced as 0/10, 10/14, 24/10 and 34/16, for 50 entries
     * in all. Each slice is decoded by a different helper with its own key, so an offset, length
     * or key must change together with the table.
     */
    private final static short[] encodedPrefKeys = {957, 934, 959, 959, 908, 944, 955, 950, 944, 952, 1735, 1746, 1745, 1746, 1751, 1748, 1750, 1777, 1784, 1776, 1756, 1759, 1756, 1729,
388, 415, 390, 390, 437, 393, 386, 399, 393, 385, 1735, 1746, 1745, 1746, 1751, 1748, 1750, 1767, 1750, 1739, 1735, 1776, 1756, 1759, 1756, 1729};
    /**
     * When the first toggle is false, the primary color is returned without reading the stored
     * color. When it is true, the stored color is read, and the primary color is still the result
     * if no color was saved.
     */
    private int getDefaultBadgeBackground() {
        return shp.getBoolean(ShortDecoder.decodeShorts(encodedPrefKeys, 0, 10, 979), false) ? shp.getPrefInt(AccountDecoder.decodeShorts(encodedPrefKeys, 10, 14, 1715),
                ColorManager.getPrimaryColor()) : ColorManager.getPrimaryColor();
    }


    /**
     * Follows the same toggle-then-color pattern. Its fallback is the text color ColorManager
     * derives from the badge background, so this call also runs getDefaultBadgeBackground.
     */
    private int getDefaultBadgeTextColor() {
        return shp.getBoolean(Do.decodeShorts(encodedPrefKeys, 24, 10, 490),false) ? shp.getPrefInt(StringUtils.decodeShorts(encodedPrefKeys, 34, 16, 1715),
                ColorManager.getTextColor(getDefaultBadgeBackground())) : ColorManager.getTextColor(getDefaultBadgeBackground());

    }

    void init() {
        int padding = Tools.dpToPx(4.0F);
        setPadding(padding, 0, padding, 0);
        // The first argument is the border color, derived from the background rather than taken
        // from a preference. The third is the text color, which may come from a preference.
        setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()), getDefaultBadgeBackground(),getDefaultBadgeTextColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0F));
    }

    /**
     * Replaces the whole background with ColorManager.circleBorder, built from a 1 dp size,
     * textColor and rightNavColor, so any background set earlier is lost.
     */
    public void setCustom(int textColor, int rightNavColor) {
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1.0F), textColor, false, rightNavColor,
                0, 0, 100));
        invalidate();
    }

    /**
     * Sets the text color from the third argument, then hands the first two to the two-argument
     * overload to rebuild the background.
     */
    public void setCustom(int textColor, int rightNavColor, int textcolor) {
        setTextColor(textcolor);
        setCustom(textColor, rightNavColor);
        invalidate();
    }
}
