/*
 * Sets up a ClipboardHelper text view whose only added behavior is setting its text color from
 * Color.Key_Color_Texts in each constructor.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.melrator.strings.ClipboardHelper;

public class Texts extends ClipboardHelper {
    public Texts(Context context) {
        super(context);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The color is taken once, after the superclass constructor; the view does not follow later
     * setting changes.
     */
    private void init() {
        this.setTextColor(Color.Key_Color_Texts());
    }
}
