package com.melrator.strings;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import core.DrawableTarget;

/** UI work by kind: 0 paints a chat background with a colour, 1 tints a menu item view's icons. */
public class UiActionRunnable implements Runnable {

    private final Object target;
    private final int color;
    private final int kind;

    public UiActionRunnable(Object target, int color, int kind) {
        this.target = target;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((DrawableTarget) target).setDrawable(new ColorDrawable(color));
            return;
        }
        for (Drawable icon : ((TextView) target).getCompoundDrawables()) {
            if (icon != null) icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
