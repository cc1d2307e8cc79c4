/*
 * Sets up a ClipboardHelper text view. Every constructor colors its text with
 * Color.Key_Color_Texts and then passes the view to DrawableUtils.runningText.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.melrator.strings.ClipboardHelper;
import com.braroRia.id.braroRia.ahmed.style.DrawableUtils;

public class Animatedtext extends ClipboardHelper {
    public Animatedtext(Context context) {
        super(context);
        init();
    }

    public Animatedtext(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Animatedtext(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * This runs last in each constructor, after the superclass constructor has finished. The color
     * is read once here, so a later change to the setting only shows on a newly built view.
     */
    private void init() {
        this.setTextColor(Color.Key_Color_Texts());
        DrawableUtils.runningText(this);
    }
}
