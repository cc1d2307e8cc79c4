/*
 * Text view, built on ClipboardHelper, whose text color is set to the accent color when it is
 * constructed; every constructor calls init, so later accent changes need a new view.
 */
package com.braroRia.id.braroRia.ahmed.ui.text;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.melrator.strings.ClipboardHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class AccentTextView extends ClipboardHelper {
    public AccentTextView(Context context) {
        super(context);
        init();
    }

    public AccentTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(AhmedModsSolid.setAccent());
    }
}
