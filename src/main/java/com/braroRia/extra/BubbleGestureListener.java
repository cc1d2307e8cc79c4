package com.braroRia.extra;

import X._4rx;

import com.melrator.TextEmojiLabel;
import com.melrator.strings.RowGestureListener;

/** A bubble's gestures: the row's double tap to react. */
public class BubbleGestureListener extends RowGestureListener {

    public BubbleGestureListener(_4rx row, TextEmojiLabel text) {
        super(row, 0);
    }
}
