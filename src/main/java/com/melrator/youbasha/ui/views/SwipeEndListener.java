package com.melrator.youbasha.ui.views;

/** The target that a finished swipe acts on. */
public class SwipeEndListener {

    public final Object target;

    public SwipeEndListener(Object target) {
        this.target = target;
    }
}
