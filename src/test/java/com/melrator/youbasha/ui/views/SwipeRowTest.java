package com.melrator.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SwipeRowTest {

    private final Object[] swiped = new Object[1];

    private YoSwipeableConvRow drag(float to) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YoSwipeableConvRow row = new YoSwipeableConvRow(host);
        row.addView(new View(host));
        host.setContentView(row);
        row.layout(0, 0, 300, 60);
        row.target = "chat";
        row.swipeAction = new SwipeAction() {
            @Override
            public void onSwiped(Object target) {
                swiped[0] = target;
            }
        };
        long now = SystemClock.uptimeMillis();
        row.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 30, 0));
        row.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, to, 30, 0));
        assertEquals((int) to - 10, (int) row.getChildAt(0).getTranslationX());
        row.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, to, 30, 0));
        for (int i = 0; i < 40 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return row;
    }

    @Test
    public void aLongSwipeSettlesAndActsOnTheTarget() {
        YoSwipeableConvRow row = drag(210);
        assertEquals(0, row.mCurrentOffset);
        assertEquals(0f, row.getChildAt(0).getTranslationX(), 0f);
        assertEquals("chat", swiped[0]);
    }

    @Test
    public void aShortSwipeOnlySettles() {
        YoSwipeableConvRow row = drag(60);
        assertEquals(0, row.mCurrentOffset);
        assertNull(swiped[0]);
    }
}
