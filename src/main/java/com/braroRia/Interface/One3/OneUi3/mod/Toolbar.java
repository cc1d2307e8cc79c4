/*
 * Tints an ImageView with the color from yo.getUniversalColor() when it is constructed. Despite
 * its name, it is an ImageView and not a toolbar widget, and it reads no stored key of its own.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.melrator.strings.yo;

public class Toolbar extends ImageView {
    public Toolbar(Context context) {
        super(context);
        init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init() {
        this.setColorFilter(yo.getUniversalColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
