/*
 * Styles a row CardView once, at construction, from preferences read through shp rather than
 * DrawableUtils. Radius and elevation come from HomeIntPrefs and HomeFloatPrefs. The border color
 * comes from AhmedModsSolid and the fill from ColorGradient. A stored flag picks a two-color
 * gradient or a solid fill for the GradientDrawable that becomes the background. Keys are slices
 * of encodedChars: the first slice is 11 entries long, then four slices of 28 start at offsets 11,
 * 39, 67 and 95.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.melrator.strings.shp;
import com.melrator.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.helper.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.helper.GradientOrientationHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.prefs.HomeFloatPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.HomeIntPrefs;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.simplejni.TQ;

import kotlin.jvm.functions.DO;

public class RowCardView extends CardView {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {1592, 1592, 1592, 1592, 1592, 1592, 1592, 1592, 1592, 1592, 1592, 491, 485, 505, 479, 484, 503, 488, 479, 498, 495, 503, 479, 482, 481, 483, 491, 487, 498, 495, 501, 494, 484, 479, 483, 495, 492, 495, 498, 1216, 1230, 1234, 1268, 1231, 1244, 1219, 1268, 1241, 1220, 1244, 1268, 1225, 1226, 1224, 1216, 1228, 1241, 1220, 1246, 1221, 1231, 1268, 1224, 1220, 1223, 1220, 1241, 1920, 1934, 1938, 1972, 1935, 1948, 1923, 1972, 1945, 1924, 1948, 1972, 1929, 1930, 1928, 1920, 1932, 1945, 1924, 1950, 1925, 1935, 1972, 1928, 1924, 1927, 1924, 1945, 2921, 2919, 2939, 2909, 2918, 2933, 2922, 2909, 2928, 2925, 2933, 2909, 2912, 2915, 2913, 2921, 2917, 2928, 2925, 2935, 2924, 2918, 2909, 2913, 2925, 2926, 2925, 2928};
    /**
     * Created per view and filled only by init.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public RowCardView(Context context) {
        super(context);
        init();
    }

    public RowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        shp.getBoolean(ShortArrayDecoder.decodeShorts(encodedChars, 0, 11, 1623), true);
        return 1;
    }

    private void init() {
        // The same radius value rounds both the card and its background drawable, so the border
        // stroke follows the card's outline.
        setRadius(utils.dpToPx(HomeIntPrefs.getRowCard()));
        this.mBackground.setCornerRadius(utils.dpToPx(HomeIntPrefs.getRowCard()));
        // The stroke width is the getViewBorder constant passed through utils.dpToPx.
        this.mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getRowCardBorder());
        // The gradient flag defaults to false when unset.
        if (shp.getBoolean(DrawableUtils.ISGRADIENT(TQ.decodeShorts(encodedChars, 11, 28, 384)), false)) {
            // Colors are read with shp.getPrefInt, and both ends default to getRowCardBackground,
            // so a gradient with no stored colors draws as one color.
            this.mBackground.setColors(new int[]{shp.getPrefInt(vO.decodeShorts(encodedChars, 39, 28, 1195), ColorGradient.getRowCardBackground()), shp.getPrefInt(DrawableUtils.ENDCOLOR(Cj.decodeShorts(encodedChars, 67, 28, 2027)), ColorGradient.getRowCardBackground())});
            // The index defaults to 0 and GradientOrientationHelper turns it into a drawable
            // orientation.
            this.mBackground.setOrientation(GradientOrientationHelper.getOrientation(shp.getPrefInt(DrawableUtils.ORIENTATION(DO.decodeShorts(encodedChars, 95, 28, 2818)), 0)));
        } else {
            this.mBackground.setColor(ColorGradient.getRowCardBackground());
        }
        // This overrides the CardView's built-in background, so the card shows only mBackground.
        setBackground(this.mBackground);
        // Unlike the banner and avatar cards, the elevation here comes from
        // HomeFloatPrefs.getRowCardView.
        setCardElevation(HomeFloatPrefs.getRowCardView());
    }
}
