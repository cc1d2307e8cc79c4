/*
 * Tints a tab settings icon with the inactive tab color. Every constructor calls init, which
 * applies a SRC_ATOP color filter so that only the image's opaque pixels take that color.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.melrator.youbasha.others;

public class TabSettings extends ImageView {

    public TabSettings(Context context) {
        super(context);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The color is read once, at construction, so the tint does not follow later changes to
        // the inactive color.
        setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);

    }

}
