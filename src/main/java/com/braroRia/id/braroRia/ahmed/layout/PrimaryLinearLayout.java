/*
 * Sets the background of a LinearLayout to the color from AhmedModsSolid.setPrimary, read once
 * when any constructor runs.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class PrimaryLinearLayout extends LinearLayout {
    public PrimaryLinearLayout(Context context) {
        super(context);
        init();
    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrimaryLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Existing instances keep this color until they are re-created.
        setBackgroundColor(AhmedModsSolid.setPrimary());
    }
}
