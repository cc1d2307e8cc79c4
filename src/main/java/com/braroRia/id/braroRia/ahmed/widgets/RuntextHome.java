/*
 * A single-line scrolling marquee text view whose color, size and text come from preferences, all
 * set in the constructor. It reads boolean toggles to choose between stored values and fixed
 * defaults, then sets the text and hands the view to Prefs.runningText.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.melrator.strings.tf;
import com.melrator.strings.yo;
import com.braroRia.id.braroRia.ahmed.s.Prefs;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.hybridlogsink.ef;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.squareup.picasso.zQ;

import okio.RP;

public class RuntextHome extends tf {

    /**
     * Holds six encoded keys, sliced as 0/12, 12/26, 38/10, 48/25, 73/27 and 100/17, for 117
     * entries in all. Each is decoded by a different helper and key.
     */
    private final static short[] encodedText = {3129, 3129, 3129, 3129, 3129, 3129, 3129, 3129, 3129, 3129, 3129, 3129, 2807, 2809, 2789, 2755, 2808, 2795, 2804, 2755, 2798,
2793, 2802, 2792, 2809, 2788, 2792, 2755, 2804, 2803, 2801, 2809, 2755, 2815, 2803, 2800, 2803, 2798, 1453, 1453, 1453, 1453, 1453, 1453, 1453,
1453, 1453, 1453, 938, 932, 952, 926, 933, 950, 937, 926, 946, 936, 955, 932, 926, 947, 948, 943, 949, 932, 953, 949, 926, 937, 942, 940, 932, 596, 602, 582, 608, 603, 584,
599, 608, 604, 586, 588, 587, 592, 594, 608, 589, 586, 593, 587, 602, 583, 587, 608, 599, 592, 594, 602, 1810, 1819, 1822, 1814, 1815, 1836, 1822,
1792, 1836, 1821, 1820, 1799, 1814, 1836, 1822, 1820, 1815};
    StringBuilder builder = new StringBuilder();

    public RuntextHome(Context context, AttributeSet attrs) {
        super(context, attrs);

        // A TextView marquee scrolls only while the view is selected, so this call is what starts
        // the scrolling.
        this.setSelected(true);
        this.setSingleLine(true);
        this.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.setMarqueeRepeatLimit(10000000);
        this.setHorizontallyScrolling(true);
        // The toggle defaults to true, so the stored color, or the ColorValue default, is used
        // unless the toggle is turned off. In that case -1, which is opaque white as an ARGB int,
        // is used.
        if (Prefs.getBoolean(zQ.decodeShorts(encodedText, 0, 12, 3158), true)) {
            setTextColor(Prefs.getInt(RP.decodeShorts(encodedText, 12, 26, 2716), ColorValue.setadMos_primary_Text()));
        } else {
            setTextColor(-1);
        }
        if (Prefs.getBoolean(Gp.decodeShorts(encodedText, 38, 10, 1474), true)) {
            // setTextSize with one argument is in sp. Both the stored size and the fallback
            // default to 16.
            this.setTextSize(Prefs.getInt(wT.decodeShorts(encodedText, 48, 25, 961), 16));
        } else {
            this.setTextSize(16);
        }
        // If no text is stored, the fallback is a string fetched from yo under another decoded
        // key. The builder is appended to only here, so it holds just that one value.
        this.builder.append(Prefs.getString(ef.decodeShorts(encodedText, 73, 27, 575), yo.getString(PaletteDecoder.decodeShorts(encodedText, 100, 17, 1907))));
        this.setText(this.builder.toString());
        Prefs.runningText(this);
    }
}
