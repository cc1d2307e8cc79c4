package com.melrator.strings;

import android.view.View;
import android.widget.TextView;

/** Deferred colouring: kind 0 the page description's text, kind 1 a quote's background. */
public class ViewPostRunnable implements Runnable {

    private final View view;
    private final int kind;

    public ViewPostRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) Conversation.paintViewBackground(view);
        else if (view instanceof TextView) ((TextView) view).setTextColor(ColorStore.getPrimaryTextColor());
    }
}
