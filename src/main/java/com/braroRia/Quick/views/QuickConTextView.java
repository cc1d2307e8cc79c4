/*
 * A tf subclass whose text color is set once at construction from jenmods.getQuickConTextColor,
 * whichever constructor is used.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.melrator.strings.tf;
import com.braroRia.Quick.jenmods;

public class QuickConTextView extends tf {

    public QuickConTextView(Context context) {
        super(context);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Private, so the color is applied only during construction; a later change in the source
     * value does not reach an existing view.
     */
    private void init() {
        setTextColor(jenmods.getQuickConTextColor());
    }
}
