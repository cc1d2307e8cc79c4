/*
 * Styles the home search CardView and also holds the static getters it reads its settings through.
 * init takes the radius and elevation from integer preferences with defaults of 12 and 5. It takes
 * the border color from a separate preference store and picks a gradient or solid fill by a stored
 * flag, using the same fallback color for every color. The view then installs the drawable as its
 * background. Keys are slices of encodedChars laid out one after another, ten slices in all, with
 * the last ending at entry 186. The static getters can be called without a view.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import abu9aleh.mas.block.decoder.BlockStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.melrator.strings.shp;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.helper.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.caverock.androidsvg.Ws;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.graphql.calls.vH;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.haz.araclar.AraclarStringDecoder;
import com.mod.tools.utils.UtilsStringDecoder;

public class SearchCardView extends CardView {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {2542, 2528, 2556, 2522, 2529, 2546, 2541, 2522, 2550, 2528, 2532, 2551, 2534, 2541, 2522, 2535, 2530, 2530, 924, 914, 910, 936, 915, 896, 927, 936, 900, 914, 918, 901, 916, 927, 936, 917, 912, 912, 2252, 2242, 2270, 2296, 2243, 2256, 2255, 2296, 2260, 2242, 2246, 2261, 2244, 2255, 2296, 2245, 2248, 2261, 2243, 2242, 2261, 2261, 2277, 2283, 2295, 2257, 2282, 2297, 2278, 2257, 2301, 2283, 2287, 2300, 2285, 2278, 2257, 2283, 2274, 2283, 2296, 2287, 2298, 2279, 2273, 2272, 1730, 1740, 1744, 1782, 1741, 1758, 1729, 1782, 1754, 1740, 1736, 1755, 1738, 1729, 1782, 1755, 1734, 1756, 1735, 1741, 1740, 1741, 989, 989, 989, 989, 989, 989, 989, 989, 989, 989, 1894, 1896, 1908, 1874, 1897, 1914, 1893, 1874, 1918, 1896, 1900, 1919, 1902, 1893, 1874, 1903, 1898, 1898, 671, 657, 653, 683, 656, 643, 668, 683, 647, 657, 661, 646, 663, 668, 683, 662, 659, 659, 868, 874, 886, 848, 875, 888, 871, 848, 892, 874, 878, 893, 876, 871, 848, 877, 872, 872, 1661, 1651, 1647, 1609, 1650, 1633, 1662, 1609, 1637, 1651, 1655, 1636, 1653, 1662, 1609, 1652, 1649, 1649};
    /**
     * Built per instance and configured only in init.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView(Context context) {
        super(context);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * If the flag read through DrawableUtils.CHECK is true, which is the default, the stored color
     * is used with the home background as fallback. Otherwise the stored color is ignored and the
     * home background is returned.
     */
    public static int getBackgroundSearchCard() {
        return shp.getBoolean(DrawableUtils.CHECK(BlockStringDecoder.decodeShorts(encodedChars, 0, 18, 2437)), true) ?
                shp.getIntPriv(vO.decodeShorts(encodedChars, 18, 18, 1015), ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    public static int getBorderHomeSearchCard() {
        // This color comes from Prefs.getPreferences, not shp. When unset, it falls back to the
        // row card border color.
        return Prefs.getPreferences().getInt(UtilsStringDecoder.decodeShorts(encodedChars, 36, 22, 2215), ColorValue.getRowCardBorder());
    }

    public static float getHomeSearchCard() {
        // The stored int becomes a float through widening and feeds setCardElevation. With nothing
        // stored, the elevation is 5.
        return shp.getIntPriv(vO.decodeShorts(encodedChars, 58, 24, 2190), 5);
    }

    public static int getHomeSearchCard_2() {
        // The stored corner radius, default 12. It is read twice in init, once for the card and
        // once for the drawable.
        return shp.getIntPriv(AraclarStringDecoder.decodeShorts(encodedChars, 82, 22, 1705), 12);
    }

    /**
     * Maps indexes 0 to 7 to orientations in steps of 45 degrees around the compass. For example,
     * 1 gives TR_BL and 3 gives BR_TL. Any other value, such as 8 or -1, keeps TOP_BOTTOM.
     */
    public static GradientDrawable.Orientation getOrientation(int index) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if (index == 0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (index == 1) {
            orientation = GradientDrawable.Orientation.TR_BL;
        } else if (index == 2) {
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (index == 3) {
            orientation = GradientDrawable.Orientation.BR_TL;
        } else if (index == 4) {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (index == 5) {
            orientation = GradientDrawable.Orientation.BL_TR;
        } else if (index == 6) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (index == 7) {
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        return orientation;
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        shp.getBoolean(Ws.decodeShorts(encodedChars, 104, 10, 946), true);
        return 1;
    }

    private void init() {
        // The card and the drawable share the radius so their corners line up.
        setRadius(Tools.dpToPx(getHomeSearchCard_2()));
        this.mBackground.setCornerRadius(Tools.dpToPx(getHomeSearchCard_2()));
        // The stroke width is the getViewBorder constant passed through Tools.dpToPx.
        this.mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeSearchCard());
        // The gradient flag defaults to false.
        if (shp.getBoolean(Tools.ISGRADIENT(fB.decodeShorts(encodedChars, 114, 18, 1805)), false)) {
            // Both ends default to getBackgroundSearchCard, which makes its own preference reads
            // on each call, so an unstored gradient draws flat.
            this.mBackground.setColors(new int[]{shp.getIntPriv(Ql.decodeShorts(encodedChars, 132, 18, 756), getBackgroundSearchCard()), shp.getIntPriv(Tools.ENDCOLOR(vH.decodeShorts(encodedChars, 150, 18, 783)), getBackgroundSearchCard())});
            // The orientation is resolved through this class's own getOrientation, not
            // GradientOrientationHelper.
            this.mBackground.setOrientation(getOrientation(shp.getIntPriv(Tools.ORIENTATION(Ny.decodeShorts(encodedChars, 168, 18, 1558)), 0)));
        } else {
            this.mBackground.setColor(getBackgroundSearchCard());
        }
        // This replaces the CardView's default background drawable.
        setBackground(this.mBackground);
        setCardElevation(getHomeSearchCard());
    }
}
