package com.melrator.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A chat row that follows a sideways drag. On release it settles back; a drag past a third of its
 * width runs the swipe action on the row's target when it has settled.
 */
public class YoSwipeableConvRow extends FrameLayout {

    /** Told of every offset while the row moves. */
    public interface OffsetListener {
        void onOffsetChanged(int offset);
    }

    int mCurrentOffset;
    OffsetListener offsetListener = new OffsetListener() {
        @Override
        public void onOffsetChanged(int offset) {
        }
    };
    public SwipeAction swipeAction;
    public Object target;
    private float downX;
    private SwipeScrollRunner runner;

    public YoSwipeableConvRow(Context context) {
        super(context);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOffsetListener(OffsetListener listener) {
        offsetListener = listener;
    }

    /** Moves the row's content by the current offset. */
    void updateSwipeLayout() {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationX(mCurrentOffset);
    }

    static void onSwipeFinished(Object target, SwipeAction action) {
        if (action != null) action.onSwiped(target);
    }

    /** A sideways drag is the row's, even over a child that takes taps; a tap stays the child's. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) onTouchEvent(event);
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - downX - mCurrentOffset) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (runner != null) runner.cancel();
                downX = event.getX() - mCurrentOffset;
                return true;
            case MotionEvent.ACTION_MOVE:
                mCurrentOffset = (int) (event.getX() - downX);
                offsetListener.onOffsetChanged(mCurrentOffset);
                updateSwipeLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean swiped = Math.abs(mCurrentOffset) > getWidth() / 3;
                runner = new SwipeScrollRunner(this, swipeAction, swiped ? new SwipeEndListener(target) : null, 0);
                runner.startScrolling(mCurrentOffset, 0, -mCurrentOffset);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
