/*
 * Tints an ImageView's drawable with the color from AhmedModsSolid.setAccent when any constructor
 * runs.
 */
package com.braroRia.id.braroRia.ahmed.layout.image;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class AccentImageView extends ImageView {
    public AccentImageView(Context context) {
        super(context);
        init();
    }

    public AccentImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP paints the color only over the image's opaque pixels, so the icon keeps its
        // outline.
        setColorFilter(AhmedModsSolid.setAccent(), PorterDuff.Mode.SRC_ATOP);
    }
}
