package com.melrator.youbasha.ui.activity;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/** Swipe back: a fling to the right over the screen closes it. */
public class SwipeBackController extends GestureDetector.SimpleOnGestureListener {

    private final Activity activity;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
        GestureDetector detector = new GestureDetector(activity, this);
        activity.getWindow().getDecorView().setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    @Override
    public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        if (down == null || up.getX() - down.getX() < Math.abs(up.getY() - down.getY())) return false;
        activity.finish();
        return true;
    }
}
