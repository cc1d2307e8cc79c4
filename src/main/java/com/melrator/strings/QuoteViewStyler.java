package com.melrator.strings;

import android.content.res.TypedArray;
import android.view.View;

/** Gives a quoted message the platform's touch feedback over its new background. */
public class QuoteViewStyler {

    public static void apply(View view) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        view.setForeground(a.getDrawable(0));
        a.recycle();
    }
}
