/*
 * Sets the background of a FrameLayout to the color from AhmedModsSolid.setPrimary, read once when
 * any constructor runs.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class PrimaryFrameLayout extends FrameLayout {
    public PrimaryFrameLayout(Context context) {
        super(context);
        init();
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A later change to that color does not reach existing instances.
        setBackgroundColor(AhmedModsSolid.setPrimary());
    }
}
