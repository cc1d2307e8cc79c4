/*
 * Tints a WaImageView at construction with an accent color read through shp. The static setAccent
 * returns that color and can also be used without an instance.
 */
package com.braroRia.id.braroRia.ahmed.layout.image;

import abu9aleh.mas.block.decoder.BlockStringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.melrator.WaImageView;
import com.melrator.strings.shp;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;

public class AccentWaImageView extends WaImageView {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {918, 920, 900, 930, 921, 906, 917, 930, 924, 926, 926, 920, 915, 905, 930, 926, 914, 913, 914, 911};

    public AccentWaImageView(Context context) {
        super(context);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP draws the color only where the image is opaque, so transparent areas stay
        // clear.
        setColorFilter(setAccent(), PorterDuff.Mode.SRC_ATOP);
    }

    public static int setAccent() {
        // The key is all 20 entries of encodedChars. When nothing is stored, the result is
        // ColorValue.getAccent.
        return shp.getIntPriv(BlockStringDecoder.decodeShorts(encodedChars, 0, 20, 1021), ColorValue.getAccent());
    }
}
