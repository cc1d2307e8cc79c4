/*
 * Animates a YoSwipeableConvRow's horizontal offset with an OverScroller, reposting itself on the
 * row until the scroll ends. When the scroll ends and a pending task was given, it reports the
 * finished swipe through YoSwipeableConvRow.onSwipeFinished. startScrolling begins the run after
 * the stored delay, and cancel stops both the scroller and any queued callback.
 */
package com.melrator.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

final class SwipeScrollRunner implements Runnable {
    final YoSwipeableConvRow row;
    private final OverScroller scroller;
    private SwipeAction callback;
    private SwipeEndListener pendingTask;
    private long delay;

    SwipeScrollRunner(YoSwipeableConvRow row, SwipeAction callback, SwipeEndListener pendingTask, long delay) {
        this.row = row;
        this.scroller = new OverScroller(row.getContext(), new LinearInterpolator());
        this.callback = callback;
        this.pendingTask = pendingTask;
        this.delay = delay;
    }

    /**
     * Scrolls horizontally from x,y by dx over 200 ms, starting after the configured delay.
     *
     * @param x     the starting x
     * @param y     the starting y
     * @param dx    the distance from startX
     */
    final void startScrolling(int x, int y, int dx) {
        scroller.startScroll(x, y, dx, 0, 200);
        row.postDelayed(this, delay);
    }

    final void cancel() {
        scroller.forceFinished(true);
        row.removeCallbacks(this);
    }

    @Override
    public final void run() {
        // Each step advances the scroller, copies its current x into mCurrentOffset, notifies the
        // offset listener and updates the row's layout; a zero-delay repost queues the next step
        // on the row's handler.
        boolean keepRunning = scroller.computeScrollOffset();
        row.mCurrentOffset = scroller.getCurrX();
        row.offsetListener.onOffsetChanged(row.mCurrentOffset);
        row.updateSwipeLayout();
        if (keepRunning) {
            row.postDelayed(this, 0);
        } else {
            row.removeCallbacks(this);
            scroller.abortAnimation();
            if (pendingTask != null) {
                YoSwipeableConvRow.onSwipeFinished(pendingTask.target, callback);
            }
        }
    }
}
