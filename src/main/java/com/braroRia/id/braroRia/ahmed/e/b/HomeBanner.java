/*
 * Styles the home banner CardView once, at construction, from stored preferences. It follows the
 * same steps as the avatar stories card: a radius from HomeIntPrefs, a border, then a gradient or
 * a solid fill chosen by a stored flag, and finally a background and elevation. The colors come
 * from ColorGradient and AhmedModsSolid. Keys are slices of encodedChars at offsets 0, 10, 35, 60
 * and 85; the first slice is 10 entries long and the rest 25.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.melrator.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.helper.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.helper.GradientOrientationHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.prefs.HomeFloatPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.HomeIntPrefs;
import com.caverock.androidsvg.Ws;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.writer.mG;

import kotlin.jvm.functions.DO;

import rc.whatsapp.views.ViewsStringDecoder;

public class HomeBanner extends CardView {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {974, 974, 974, 974, 974, 974, 974, 974, 974, 974, 2312, 2310, 2330, 2364, 2311, 2324, 2315, 2364, 2305, 2306, 2304, 2312, 2308, 2321, 2316, 2326, 2317, 2311, 2364, 2305, 2306, 2317, 2317, 2310, 2321, 2390, 2392, 2372, 2402, 2393, 2378, 2389, 2402, 2399, 2396, 2398, 2390, 2394, 2383, 2386, 2376, 2387, 2393, 2402, 2399, 2396, 2387, 2387, 2392, 2383, 1686, 1688, 1668, 1698, 1689, 1674, 1685, 1698, 1695, 1692, 1694, 1686, 1690, 1679, 1682, 1672, 1683, 1689, 1698, 1695, 1692, 1683, 1683, 1688, 1679, 582, 584, 596, 626, 585, 602, 581, 626, 591, 588, 590, 582, 586, 607, 578, 600, 579, 585, 626, 591, 588, 579, 579, 584, 607};
    /**
     * Configured only in init. A later preference change does not reach a banner that already
     * exists, because init runs only from the constructors.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HomeBanner(Context context) {
        super(context);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        DrawableUtils.getBoolean(DO.decodeShorts(encodedChars, 0, 10, 929), true);
        return 1;
    }

    private void init() {
        // Radius conversion here goes through utils.dpToPx, not DrawableUtils. The card and the
        // drawable share the radius so their corners match.
        setRadius(utils.dpToPx(HomeIntPrefs.getHomeBanner()));
        this.mBackground.setCornerRadius(utils.dpToPx(HomeIntPrefs.getHomeBanner()));
        this.mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getBorderHomeBanner());
        // The stored flag defaults to false, so a fresh install takes the solid-color branch.
        if (DrawableUtils.getBoolean(DrawableUtils.ISGRADIENT(Ws.decodeShorts(encodedChars, 10, 25, 2403)), false)) {
            // Both gradient ends fall back to the banner background color, so missing stored
            // colors give a flat fill.
            this.mBackground.setColors(new int[]{DrawableUtils.getInt(ViewsStringDecoder.decodeShorts(encodedChars, 35, 25, 2365), ColorGradient.getBackgroundHomeBanner()), DrawableUtils.getInt(DrawableUtils.ENDCOLOR(mG.decodeShorts(encodedChars, 60, 25, 1789)), ColorGradient.getBackgroundHomeBanner())});
            // The orientation index falls back to 0 when nothing is stored.
            this.mBackground.setOrientation(GradientOrientationHelper.getOrientation(DrawableUtils.getInt(DrawableUtils.ORIENTATION(lG.decodeShorts(encodedChars, 85, 25, 557)), 0)));
        } else {
            this.mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
        }
        // This replaces the CardView's default background drawable.
        setBackground(this.mBackground);
        // Elevation comes from HomeFloatPrefs.getNull, the same source the avatar stories card
        // uses.
        setCardElevation(HomeFloatPrefs.getNull());
    }
}
