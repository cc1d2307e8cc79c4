/*
 * A CardView whose look is read from stored preferences once, when the view is constructed. The
 * stored values set the corner radius, the border width and color, the elevation, and either a
 * solid fill or a two-color gradient. Static getters read each value through shp and fall back to
 * a decoded color string or to fixed numbers. init combines them into one GradientDrawable that
 * becomes the card's background. A preference changed later takes effect only in views built after
 * the change.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import abu9aleh.mas.chat.endgroup.ShortCharDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import util.CharCodec;

import com.AssemMods.translator.TextDecoder;
import com.melrator.strings.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;
import com.braroRia.id.braroRia.ahmed.update.StringDecoder;
import com.braroRia.quickreply.a.XorCharDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.simplejni.TQ;

import kotlin.ranges.uX;

public class HomeTabSelected extends CardView {

    /**
     * Read in slices, each with its own offset, length and key and its own decoder. The first nine
     * values become the fallback color string. Every other slice becomes a preference key.
     */
    private static final short[] encodedStrings = {1225, 1242, 1242, 1242, 1242, 1242, 1242, 1242, 1242, 2027, 2032, 2025, 2025, 2010, 2022, 2029, 2016, 2022, 2030, 2869, 2875, 2855, 2817, 2874, 2857, 2870, 2817, 2876, 2879, 2877, 2869, 2873, 2860, 2865, 2859, 2864, 2874, 2817, 2870, 2865, 2867, 2875, 2817, 2858, 2879, 2876, 2817, 2861, 2875, 2866, 2875, 2877, 2858, 2875, 2874, 2817, 2877, 2865, 2866, 2865, 2860, 538, 532, 520, 558, 533, 518, 537, 558, 537, 542, 540, 532, 558, 517, 528, 531, 558, 514, 532, 541, 532, 530, 517, 532, 533, 558, 531, 542, 515, 533, 532, 515, 558, 530, 542, 541, 542, 515, 729, 727, 715, 749, 726, 709, 730, 749, 730, 733, 735, 727, 749, 710, 723, 720, 705, 749, 705, 727, 734, 727, 721, 710, 727, 726, 749, 727, 734, 727, 708, 723, 710, 731, 733, 732, 3147, 3141, 3161, 3199, 3140, 3159, 3144, 3199, 3144, 3151, 3149, 3141, 3199, 3156, 3137, 3138, 3199, 3155, 3141, 3148, 3141, 3139, 3156, 3141, 3140, 3199, 3154, 3137, 3140, 3145, 3157, 3155, 1412, 1412, 1412, 1412, 1412, 1412, 1412, 1412, 1412, 1412, 1081, 1058, 1083, 1083, 1032, 1040, 1078, 1076, 1059, 1086, 1057, 1074, 2546, 2556, 2528, 2502, 2557, 2542, 2545, 2502, 2555, 2552, 2554, 2546, 2558, 2539, 2550, 2540, 2551, 2557, 2502, 2545, 2550, 2548, 2556, 2502, 2541, 2552, 2555, 2502, 2538, 2556, 2549, 2556, 2554, 2541, 2556, 2557, 2502, 2554, 2550, 2549, 2550, 2539, 1274, 1249, 1272, 1272, 1227, 1235, 1239, 2675, 2664, 2673, 2673, 2626, 2650, 2642, 2671, 2676, 2680, 2675, 2665};
    /**
     * Decoded once, when the class loads. Color.parseColor in button_transparent throws
     * IllegalArgumentException if the decoded text is not a valid color.
     */
    private static String transparentColor = StringCipher.decodeChars(encodedStrings, 0, 9, 1258);

    /**
     * Every constructor creates this drawable before calling init, because init writes to it
     * straight away.
     */
    GradientDrawable mBackground;

    public HomeTabSelected(Context context) {
        super(context);
        mBackground = new GradientDrawable();
        init();
    }
    public HomeTabSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackground = new GradientDrawable();
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBackground = new GradientDrawable();
        init();
    }

    public static int button_transparent() {
        return Color.parseColor(transparentColor);
    }

    /**
     * When the boolean preference is true, or missing (its default is true), the stored color is
     * returned, falling back to the decoded color. When it is false, the decoded color is returned
     * without reading the stored one.
     */
    public static int getBackgroundHomeTabSelected() {
        if (shp.getBoolean(TR.decodeShorts(encodedStrings, 9, 10, 1925), true)) {
            return shp.getPrefInt(TQ.decodeShorts(encodedStrings, 19, 42, 2910), button_transparent());
        }
        return button_transparent();
    }

    public static int getBorderHomeTabSelected() {
        // Reads shp.prefs directly instead of going through getPrefInt. The fallback is the same
        // decoded color.
        return shp.prefs.getInt(StringDecoder.decodeChars(encodedStrings, 61, 38, 625), button_transparent());
    }

    public static float getHomeTabSelected() {
        // The stored int defaults to 5. It is widened to float and passed to setCardElevation
        // without any dp conversion.
        return shp.getPrefInt(XorCharDecoder.decodeShorts(encodedStrings, 99, 36, 690), 5);
    }

    public static int getHomeTabSelected_2() {
        // Defaults to 82. init passes it through Tools.dpToPx for both the card radius and the
        // drawable radius, so the two shapes match.
        return shp.getPrefInt(ShortCharDecoder.decodeShorts(encodedStrings, 135, 32, 3104), 82);
    }

    // Maps a stored index (0-7) to a gradient direction; anything else falls back to TOP_BOTTOM.
    public static GradientDrawable.Orientation getOrientation(int i) {
        // Indices 0 to 7 move the gradient's start point clockwise in 45-degree steps: top,
        // top-right, right, bottom-right, bottom, bottom-left, left, top-left. For example, 3
        // gives BR_TL.
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if (i == 0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (i == 1) {
            orientation = GradientDrawable.Orientation.TR_BL;
        } else if (i == 2) {
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (i == 3) {
            orientation = GradientDrawable.Orientation.BR_TL;
        } else if (i == 4) {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (i == 5) {
            orientation = GradientDrawable.Orientation.BL_TR;
        } else if (i == 6) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (i == 7) {
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        return orientation;
    }

    public static int getViewBorder() {
        if (shp.getBoolean(CharCodec.decodeShorts(encodedStrings, 167, 10, 1515), true)) {
        }
        // Returns 1 whatever the preference holds, so init gets a border 1 dp wide after
        // conversion.
        return 1;
    }

    private void init() {
        setRadius(Tools.dpToPx(getHomeTabSelected_2()));
        mBackground.setCornerRadius(Tools.dpToPx(getHomeTabSelected_2()));
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeTabSelected());

        // The gradient flag defaults to false, so a solid fill is used unless the flag is stored
        // as true.
        if (shp.getBoolean(AF.decodeShorts(encodedStrings, 177, 12, 1111), false)) {
            // Both gradient colors fall back to the solid background color. With neither color
            // stored, the gradient is one even color.
            mBackground.setColors(new int[]{shp.getPrefInt(TextDecoder.decodeShorts(encodedStrings, 189, 42, 2457), getBackgroundHomeTabSelected()), shp.getPrefInt(com.braroRia.EnablePermissions.StringDecoder.decodeChars(encodedStrings, 231, 7, 1172), getBackgroundHomeTabSelected())});
            // A missing orientation index defaults to 0, which getOrientation maps to TOP_BOTTOM.
            mBackground.setOrientation(getOrientation(shp.getPrefInt(uX.decodeShorts(encodedStrings, 238, 12, 2589), 0)));
        } else {
            mBackground.setColor(getBackgroundHomeTabSelected());
        }
        // The drawable replaces the card's background, so its stroke and fill are what is drawn.
        // setRadius only sets the card's own corner radius.
        setBackground(mBackground);
        setCardElevation(getHomeTabSelected());
    }
}
