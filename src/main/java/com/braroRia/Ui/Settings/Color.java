/*
 * Resolves theme colors for the settings views from one shared table of encoded shorts. Each
 * method decodes its own slice of ENCODED (offset, length, key) into a name. It then either looks
 * up a resource color with yo.getResColor, or passes a base color as the default to
 * others.getColor or shp.getPrefInt. Four resource lookups are cached in static fields on their
 * first call. The other key names are decoded again on every call. Most methods fall back on
 * Color_Texts, Primary or Primaryui, so those three supply the base values.
 */
package com.braroRia.Ui.Settings;

import com.AssemMods.translator.TranslatorCodec;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.others;
import com.braroRia.Duea.DueaCodec;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.update.StringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.graphql.calls.vH;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.superpack.Oj;

import okhttp3.internal.http2.xs;

public class Color {
    /**
     * The slices lie back to back. Key_Color_Primary reads offset 21 for 17 values, which ends at
     * 38, where Key_Color_Texts begins and reads 15, ending at 53, where Key_Status_Primary
     * begins. A new slice must not overlap a range already in use.
     */
    private static final short[] ENCODED = {
            929, 946, 946, 946, 946, 946, 946, 946, 946, 2060, 2062, 2069, 2065, 2077,
            2062, 2053, 2083, 2056, 2073, 2052, 2056, 2588, 2610, 2606, 2568, 2580, 2616, 2619, 2616, 2597, 2568, 2567,
            2597, 2622, 2618, 2614, 2597, 2606, 2683, 2645, 2633, 2671, 2643, 2655, 2652, 2655, 2626, 2671, 2660, 2645,
            2632, 2628, 2627, 3152, 3198, 3170, 3140, 3144, 3183, 3194, 3183, 3182, 3176, 3140, 3147, 3177, 3186, 3190,
            3194, 3177, 3170, 1210, 1172, 1160, 1198, 1189, 1182, 1182, 1181, 1171, 1168, 1155, 1198, 1185, 1155, 1176,
            1180, 1168, 1155, 1160, 451, 493, 497, 471, 476, 487, 487, 484, 490, 489, 506, 471, 476, 493, 496, 508, 507,
            3029, 3049, 3024, 3058, 3049, 3053, 3041, 3058, 3065, 2477, 2465, 2466, 2465, 2492, 2449, 2476, 2490, 2490,
            2464, 2449, 2493, 2475, 2490, 2490, 2471, 2464, 2473, 2493, 987, 983, 980, 983, 970, 999, 977, 987, 983,
            982, 971, 999, 1004, 983, 983, 980, 986, 985, 970, 1112, 1108, 1111, 1108, 1097, 1124, 1106, 1112, 1108,
            1109, 1096, 1124, 1096, 1118, 1103, 1103, 1106, 1109, 1116, 1096, 2202, 2198, 2199, 2191, 2204, 2187, 2186,
            2214, 2203, 2189, 2189, 2199, 2214, 2186, 2204, 2189, 2189, 2192, 2199, 2206, 2186, 601, 603, 590, 607, 605,
            597, 584, 579, 613, 596, 597, 596, 613, 586, 584, 597, 604, 595, 590, 613, 597, 584, 605, 3064, 3034, 3025,
            3062, 3034, 3035, 3045, 3036, 3030, 3038, 3062, 3034, 3033, 3034, 3015, 425, 447, 419, 437, 420, 420, 441,
            446, 439, 419, 399, 434, 433, 435, 443, 439, 418, 447, 421, 446, 436
    };

    // -11 marks a color that has not been loaded yet
    private static int primaryColor = -11;
    private static int textColor = -11;
    private static int setAccent = -11;
    private static int yosettings_background = -11;
    /**
     * Fetches the resource color only on the first call and returns the cached value afterwards.
     * It is the default for Key_Color_Texts and Key_Toolbar_Texts.
     */
    public static int Color_Texts() {
        if (textColor == -11) {
            String ary = vO.decodeShorts(ENCODED, 9, 12, 0x087C);
            textColor = yo.getResColor(ary);
        }
        return textColor;
    }

    /**
     * This is decoded once during class initialization, before any method of Color can run.
     */
    private static String data = wT.decodeShorts(ENCODED, 0, 9, 0x0382);

    /**
     * Parses the string again on every call, with no cache. android.graphics.Color.parseColor
     * throws IllegalArgumentException if the decoded text is not a color it recognises.
     */
    public static int Primaryui(){
        int color = android.graphics.Color.parseColor(data);
        return color;
    }

    /**
     * The text color used by Animatedtext, Texts, exts, PlusMe and YoWidgat. The base text color
     * is handed to others.getColor as the default for the decoded key.
     */
    public static int Key_Color_Texts() {
        int text_color = Color_Texts();
        String key = DueaCodec.decodeShorts(ENCODED, 38, 15, 0x0A30);
        return others.getColor(key, text_color);
    }

    /**
     * Uses the resource-based Primary as the default, not Primaryui.
     */
    public static int Key_Color_Primary() {
        int prim = Primary();
        String key = Oj.decodeShorts(ENCODED, 21, 17, 0x0A57);
        return others.getColor(key, prim);
    }

    /**
     * Cached the same way as Color_Texts. It is the default for the primary, status and toolbar
     * keys.
     */
    public static int Primary() {
        if (primaryColor == -11) {
            String Indi = Nw.decodeShorts(ENCODED, 107, 9, 0x0B80);
            primaryColor = yo.getResColor(Indi);
        }
        return primaryColor;
    }

    public static int Key_Status_Primary() {
        int stat = Primary();
        String key = TranslatorCodec.decodeShorts(ENCODED, 53, 18, 0x0C1B);
        return others.getColor(key, stat);
    }
    public static int Key_Toolbar_Primary() {
        int tool = Primary();
        String key = hO.decodeShorts(ENCODED, 71, 19, 0x04F1);
        return others.getColor(key, tool);
    }
    public static int Key_Toolbar_Texts() {
        int text_tool = Color_Texts();
        String key = StringDecoder.decodeChars(ENCODED, 90, 17, 0x0188);
        return others.getColor(key, text_tool);
    }

    /**
     * Unlike the toolbar keys, this falls back to Primaryui, the parsed string, rather than the
     * resource primary.
     */
    public static int color_bttn_settings() {
        int bttn = Primaryui();
        String Indi = Mj.decodeShorts(ENCODED, 116, 19, 0x09CE);
        return others.getColor(Indi, bttn);

    }


    /**
     * Only loads and caches a resource color, with no user key involved.
     */
    public static int yosettings_background() {
        if (yosettings_background == -11){
            String yosettings = Ho.decodeShorts(ENCODED, 233, 21, 0x01D0);
            yosettings_background = yo.getResColor(yosettings);
        }
        return yosettings_background;
    }

    /**
     * Reads an int preference with Primaryui as its default. color_icons_settings then uses that
     * result as its own default, so the fallback chain is preference over parsed string.
     */
    public static int setPrimary() {
        String ShortPrim = ShortArrayDecoder.decodeShorts(ENCODED, 218, 15, 0x0BB5);
        int widget = Primaryui();
        return shp.getPrefInt(ShortPrim, widget);
    }

    /**
     * Falls back to setPrimary, so it reaches two keys in turn before the parsed default.
     */
    public static int color_icons_settings() {
        int settings = setPrimary();
        String key = vH.decodeShorts(ENCODED, 154, 20, 0x043B);
        return others.getColor(key, settings);
    }

    /**
     * IconClick tints its image with this color.
     */
    public static int color_icons_Toolbar() {
        int toolbar = Primaryui();
        String key = TextDecoder.decodeShorts(ENCODED, 135, 19, 0x03B8);
        return others.getColor(key, toolbar);
    }

    /**
     * The default comes from ColorManager.getPrimaryColor, not from any value in this class.
     */
    public static int convers_bttn_settings() {
        int ver_btn = ColorManager.getPrimaryColor();
        String key = hO.decodeShorts(ENCODED, 174, 21, 0x08F9);
        return others.getColor(key, ver_btn);
    }

    /**
     * Reads no user key; it caches one resource color in the setAccent field.
     */
    public static int convers_bttn_settings2() {
        if (setAccent == -11) {
            String ver_btn2 = xs.decodeShorts(ENCODED, 195, 23, 0x023A);
            setAccent = yo.getResColor(ver_btn2);
        }
        return setAccent;
    }
}
