/*
 * Rounded attach-sheet card whose whole look comes from stored settings, applied by init, which
 * every constructor calls. Three static getters read elevation, corner radius and stroke color
 * from shp preferences, each under its own key. init combines these with a gradient whose start
 * color, end color and orientation ColorManager resolves for a fixed mode name against the home
 * background color.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.melrator.strings.shp;
import com.melrator.yo.aw.b.AwDecoder;
import com.braroRia.AttachStyle.RoundedFrame;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.mod.tools.control.ControlStringDecoder;

import hazaraero.icerikler.hizliyanit.QuickReplyStringDecoder;

public class AttachCardView extends RoundedFrame {

    /**
     * Slices: 0–19 are the elevation key, 20–36 the radius key, 37–58 the stroke-color key, and
     * 59–79 the ColorManager mode name.
     */
    private static final short[] encodedChars = {
        2840, 2838, 2826, 2860, 2834, 2823, 2823, 2834, 2832, 2843, 2860,
        2838, 2847, 2838, 2821, 2834, 2823, 2842, 2844, 2845, 3107,
        3117, 3121, 3095, 3113, 3132, 3132, 3113, 3115, 3104, 3095,
        3130, 3113, 3116, 3105, 3133, 3131, 2618, 2612, 2600, 2574,
        2611, 2622, 2595, 2613, 2612, 2595, 2574, 2608, 2597, 2597,
        2608, 2610, 2617, 2574, 2610, 2608, 2595, 2613, 1376, 1390,
        1394, 1364, 1386, 1407, 1407, 1386, 1384, 1379, 1364, 1384,
        1386, 1401, 1391, 1364, 1384, 1380, 1383, 1380, 1401
    };

    public AttachCardView(Context context) {
        super(context);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The raw preference value, defaulting to 0. It is used as the elevation without dp
     * conversion, unlike getRounded.
     */
    public static int getElevations(){
       return shp.getPrefInt(AwDecoder.decodeShorts(encodedChars, 0, 20, 2931), 0);
    }
    /**
     * The stored radius is in dp and defaults to 16; it passes through Tools.dpToPx before being
     * used as a corner size.
     */
    public static int getRounded(){
       return Tools.dpToPx(shp.getPrefInt(Ho.decodeShorts(encodedChars, 20, 17, 3144), 16));
    }
    public static int getStrokeColor(){
       return shp.getPrefInt(QuickReplyStringDecoder.decodeShorts(encodedChars, 37, 22, 2641), 0);
    }

    public void init(){
        String mode = ControlStringDecoder.decodeShorts(encodedChars, 59, 21, 1291);
        int background = ColorValue.getHomeBackground();
        int startColor = ColorManager.getStartColor(mode, background);
        int endColor = ColorManager.getSecondColor(mode, background);
        int orientation = ColorManager.getOrientation(mode);
        setGradientColors(startColor,endColor,orientation);
        setCornerAll(getRounded());
        setStrokeLineColor(getStrokeColor());
        setStrokeLineWidth(1.0f);
        setElevation(getElevations());
    }
}
