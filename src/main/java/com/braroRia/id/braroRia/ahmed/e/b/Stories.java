/*
 * Builds a stories card: a CardView whose corner radius, border, fill and elevation all come from
 * saved preferences. Each constructor ends in init, which configures one GradientDrawable and
 * installs it as the background, so the look is fixed at construction and later preference changes
 * need a new view. The fill is either a two-color gradient or a solid color, chosen by a boolean
 * preference. Each preference key is decoded from its own slice of encodedChars: 8 shorts, then
 * four slices of 29.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Interface.InterfaceStrings;
import com.braroRia.id.braroRia.ahmed.prefs.HomeFloatPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.HomeIntPrefs;
import com.braroRia.id.braroRia.ahmed.util.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.util.GradientOrientationHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.views.ViewStrings;

import text.StringResources;

import okio.Mz;

public class Stories extends CardView {

    private static final short[] encodedChars = {2084, 2084, 2084, 2084, 2084, 2084, 2084, 2084, 2738, 2748, 2720, 2694, 2749, 2734, 2737, 2694, 2730, 2748, 2733, 2715, 2744, 2746, 2738, 2750, 2731, 2742, 2732, 2743, 2749, 2694, 2730, 2733, 2742, 2731, 2736, 2748, 2730, 1086, 1072, 1068, 1034, 1073, 1058, 1085, 1034, 1062, 1072, 1057, 1047, 1076, 1078, 1086, 1074, 1063, 1082, 1056, 1083, 1073, 1034, 1062, 1057, 1082, 1063, 1084, 1072, 1062, 1773, 1763, 1791, 1753, 1762, 1777, 1774, 1753, 1781, 1763, 1778, 1732, 1767, 1765, 1773, 1761, 1780, 1769, 1779, 1768, 1762, 1753, 1781, 1778, 1769, 1780, 1775, 1763, 1781, 1021, 1011, 1007, 969, 1010, 993, 1022, 969, 997, 1011, 994, 980, 1015, 1013, 1021, 1009, 996, 1017, 995, 1016, 1010, 969, 997, 994, 1017, 996, 1023, 1011, 997};

    /**
     * Used by the radius, stroke and fill steps in init; it is created per instance, so cards
     * never share drawable state.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public Stories(Context context) {
        super(context);
        init();
    }

    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Stories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int getViewBorder() {
        // the preference is read, but the border width is always 1
        if (DrawableUtils.getBoolean(StringResources.decodeShorts(encodedChars, 0, 8, 2123), true)) {}
        return 1;
    }

    private void init() {
        // The same radius goes to both the card and the drawable so the background's corners
        // follow the card outline.
        setRadius(DrawableUtils.dpToPx(HomeIntPrefs.getStoriesCard()));
        mBackground.setCornerRadius(DrawableUtils.dpToPx(HomeIntPrefs.getStoriesCard()));
        mBackground.setStroke(DrawableUtils.dpToPx(getViewBorder()), (AhmedModsSolid.getStoriesCardBorder()));
        // In the gradient branch, both colors fall back to the same default as the solid branch,
        // so with no saved colors the card looks solid. The orientation preference defaults to 0
        // before the helper maps it.
        if(DrawableUtils.getBoolean(DrawableUtils.ISGRADIENT(ViewStrings.decodeShorts(encodedChars, 8, 29, 2777)), false)) {
            mBackground.setColors(new int[]{DrawableUtils.getInt(ViewStrings.decodeShorts(encodedChars, 37, 29, 1109),   AhmedModsSolid.setadMos_Storyinsta_after()),
                DrawableUtils.getInt(DrawableUtils.ENDCOLOR(Mz.decodeShorts(encodedChars, 66, 29, 1670)),AhmedModsSolid.setadMos_Storyinsta_after())});
            mBackground.setOrientation(GradientOrientationHelper.getOrientation(DrawableUtils.getInt(DrawableUtils.ORIENTATION(InterfaceStrings.decodeShorts(encodedChars, 95, 29, 918)) ,0)));
        }else{
            mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after());
        }
        setBackground(mBackground);
        // Elevation is set last, after the background is in place, from its own float preference.
        setCardElevation(HomeFloatPrefs.getStoriesCardView());
    }

}
