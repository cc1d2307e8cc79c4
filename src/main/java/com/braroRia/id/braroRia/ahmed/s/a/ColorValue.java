package com.braroRia.id.braroRia.ahmed.s.a;

import com.melrator.strings.yo;
import com.braroRia.Quick.ResourceDecoder;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.id.braroRia.ahmed.resources.decoding.RowDecoder;
import com.braroRia.id.braroRia.ahmed.util.BorderDecoder;
import com.braroRia.mp4.to.mp3rc.TextStyleDecoder;
import com.caverock.androidsvg.Ws;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.gputimer.cs;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.simplejni.TQ;
import com.mod.tools.control.StringDecoder;

/**
 * Lazily resolved theme colors. Each getter decodes a resource name from its own slice of
 * shortCodes, resolves it once through yo.getResColor and keeps the result in a static field.
 */
public class ColorValue
{
    // -11 marks a color that has not been looked up yet
    private static int primary = -11;
    private static int rowCardBackground = -11;
    private static int ahmedUiPlus = -11;
    private static int homeBackground = -11;
    private static int primaryText = -11;
    private static int rowCardBorder = -11;
    private static int braroRiaAfter = -11;
    private static int storyInstaAfter = -11;
    private static int white = -11;
    private static int accent = -11;
    private static int black = -11;
    private static int wdsGreen = -11;
    
    /**
     * The getters read contiguous slices: 0-12, 13-18, 19-23, 24-44, 45-51, 52-76, 77-93, 94-98,
     * 99-128, 129-143, 144-155 and 156-167. Changing one slice's length moves every later offset,
     * and each slice decodes only with the key passed beside it.
     */
    private static final short[] shortCodes = new short[]{ 1273, 1232, 1237, 1245, 1244, 1255, 1261, 1233, 1255, 1256, 1236, 1229, 1227, 2618, 2616, 2616, 2622, 2613, 2607, 2658, 2668, 2657, 2659, 2667, 2697, 2688, 2693, 2701, 2700, 2743, 2688, 2695, 2693, 2701, 2743, 2698, 2697, 2699, 2691, 2703, 2714, 2695, 2717, 2694, 2700, 2742, 2740, 2735, 2731, 2727, 2740, 2751, 649, 640, 645, 653, 652, 695, 666, 647, 671, 695, 651, 649, 666, 652, 695, 650, 649, 651, 643, 655, 666, 647, 669, 646, 652, 2656, 2675, 2660, 2632, 2676, 2680, 2680, 2683, 2632, 2672, 2661, 2678, 2670, 2632, 2594, 2599, 2599, 2490, 2469, 2468, 2489, 2472, 3010, 3008, 3029, 3012, 3014, 3022, 3027, 3032, 3070, 3029, 3027, 3008, 3031, 3012, 3021, 3070, 3029, 3027, 3008, 3023, 3026, 3025, 3022, 3027, 3029, 3008, 3029, 3016, 3022, 3023, 978, 981, 962, 1006, 965, 963, 976, 991, 962, 961, 976, 963, 980, 991, 965, 1951, 1949, 1926, 1922, 1934, 1949, 1942, 1968, 1947, 1930, 1943, 1947, 2496, 2515, 2500, 2536, 2499, 2514, 2518, 2523, 2536, 2433, 2439, 2439 };
    
    public static int getAccent() {
        // A color that resolves to exactly -11 looks the same as "not looked up yet", so it is
        // fetched again on every call.
        if (ColorValue.accent == -11) {
            ColorValue.accent = yo.getResColor(TQ.decodeShorts(shortCodes, 13, 6, 2651));
        }
        return ColorValue.accent;
    }
    
    public static int AhmedUiPlus() {
        if (ColorValue.ahmedUiPlus == -11) {
            ColorValue.ahmedUiPlus = yo.getResColor(Gp.decodeShorts(shortCodes, 0, 13, 1208));
        }
        return ColorValue.ahmedUiPlus;
    }
    
    public static int getBlack() {
        if (ColorValue.black == -11) {
            ColorValue.black = yo.getResColor(cs.decodeShorts(shortCodes, 19, 5, 2560));
        }
        return ColorValue.black;
    }
    
    /**
     * A fixed value. Unlike the other getters, it is neither looked up nor cached.
     */
    public static int getBorderColor() {
        return 1180787041;
    }
    
    public static int getHomeBackground() {
        if (ColorValue.homeBackground == -11) {
            ColorValue.homeBackground = yo.getResColor(Ws.decodeShorts(shortCodes, 24, 21, 2792));
        }
        return ColorValue.homeBackground;
    }
    
    public static int getPrimary() {
        if (ColorValue.primary == -11) {
            ColorValue.primary = yo.getResColor(XorStringDecoder.decodeShortXor(shortCodes, 45, 7, 2758));
        }
        return ColorValue.primary;
    }
    
    public static int getRowCardBackground() {
        if (ColorValue.rowCardBackground == -11) {
            ColorValue.rowCardBackground = yo.getResColor(RowDecoder.decodeShorts(shortCodes, 52, 25, 744));
        }
        return ColorValue.rowCardBackground;
    }
    
    public static int getRowCardBorder() {
        if (ColorValue.rowCardBorder == -11) {
            ColorValue.rowCardBorder = yo.getResColor(BorderDecoder.decodeShorts(shortCodes, 77, 17, 2583));
        }
        return ColorValue.rowCardBorder;
    }
    
    public static int getWhite() {
        if (ColorValue.white == -11) {
            ColorValue.white = yo.getResColor(StringDecoder.decodeShorts(shortCodes, 94, 5, 2509));
        }
        return ColorValue.white;
    }
    
    /**
     * Despite the "set" prefix, these three only read and cache a color. Nothing is stored from
     * outside.
     */
    public static int setadMods_after() {
        if (ColorValue.braroRiaAfter == -11) {
            ColorValue.braroRiaAfter = yo.getResColor(ResourceDecoder.decodeShorts(shortCodes, 99, 30, 2977));
        }
        return ColorValue.braroRiaAfter;
    }
    
    public static int setadMos_Storyinsta_after() {
        if (ColorValue.storyInstaAfter == -11) {
            ColorValue.storyInstaAfter = yo.getResColor(TextDecoder.decodeShorts(shortCodes, 129, 15, 945));
        }
        return ColorValue.storyInstaAfter;
    }
    
    public static int setadMos_primary_Text() {
        if (ColorValue.primaryText == -11) {
            ColorValue.primaryText = yo.getResColor(TextStyleDecoder.decodeShorts(shortCodes, 144, 12, 2031));
        }
        return ColorValue.primaryText;
    }
    
    public static int wds_green() {
        if (ColorValue.wdsGreen == -11) {
            ColorValue.wdsGreen = yo.getResColor(tA.decodeShorts(shortCodes, 156, 12, 2487));
        }
        return ColorValue.wdsGreen;
    }
}
