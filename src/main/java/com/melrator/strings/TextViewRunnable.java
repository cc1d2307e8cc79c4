package com.melrator.strings;

import android.widget.TextView;

/** Deferred work on a text view; kind 0 starts the marquee of the conversation bar's title. */
public class TextViewRunnable implements Runnable {

    private final TextView view;
    private final int kind;

    public TextViewRunnable(TextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) view.setSelected(true);
    }
}
