package com.melrator.strings;

import X._4rx;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Gestures on a message row; kind 0: a double tap sends the chat's reaction to the row's message. */
public class RowGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final _4rx row;
    private final int kind;

    public RowGestureListener(_4rx row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (kind != 0 || row.getFMessage() == null) return false;
        dep.sendReaction(row.getFMessage(), Conversation.getCustomDTTLreaction());
        return true;
    }
}
