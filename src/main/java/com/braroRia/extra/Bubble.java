/*
 * Routes touches on the frame layout through a GestureDetector to a BubbleGestureListener built
 * with the layout and label; a null layout gets no listener.
 */
package com.braroRia.extra;

import X._4rx;

import android.view.GestureDetector;

import com.melrator.TextEmojiLabel;

public class Bubble {
    public static void init(_4rx frameLayout, TextEmojiLabel textView) {
        if (frameLayout != null)
            frameLayout.setOnTouchListener(new GestureTouchListener(new GestureDetector(frameLayout.getContext(), new BubbleGestureListener(frameLayout, textView))));
    }

}
