package com.melrator.youbasha.ui.views;

/** What a finished swipe does with its row's target. */
public interface SwipeAction {

    void onSwiped(Object target);
}
