/*
 * Animates a fling of a TouchImageView's image with a Scroller. The constructor switches the view
 * to FLING state and sets the scroll bounds from the current matrix translation. Each run()
 * applies the Scroller's movement since the previous frame to the matrix and posts itself again
 * until the Scroller reports it has finished.
 */
package com.melrator.strings;

import android.widget.Scroller;

final class FlingRunnable implements Runnable {
    Scroller scroller;
    final TouchImageView view;

    /**
     * The last Scroller position already applied, kept so each frame translates only by the
     * difference.
     */
    int lastX; int lastY;

    FlingRunnable(TouchImageView touchImageView, int velocityX, int velocityY) {
        view = touchImageView;
        touchImageView.setState(TouchImageView.State.FLING);
        scroller = new Scroller(touchImageView.context);
        // Matrix entries 2 and 5 are the x and y translations, so the fling starts from where the
        // image is now.
        touchImageView.matrix.getValues(touchImageView.matrixValues);
        int startX = (int) touchImageView.matrixValues[2];
        int startY = (int) touchImageView.matrixValues[5];
        int initialX = startX;
        int minX = startX;
        int maxX = startX;
        // Horizontal movement is allowed only when the image is wider than the view. For example,
        // a view of 1000 and an image of 1500 give x bounds of -500 to 0; otherwise min and max
        // both equal startX and x cannot move.
        if (touchImageView.getImageWidth() > touchImageView.viewWidth) {
            minX = touchImageView.viewWidth - ((int) touchImageView.getImageWidth());
            maxX = 0;
        }
        int initialY = startY;
        int minY = startY;
        int maxY = startY;
        if (touchImageView.getImageHeight() > touchImageView.viewHeight) {
            minY = touchImageView.viewHeight - ((int) touchImageView.getImageHeight());
            maxY = 0;
        }
        scroller.fling(initialX, initialY, velocityX, velocityY, minX, maxX, minY, maxY);
        lastX = initialX;
        lastY = initialY;
    }

    @Override
    public final void run() {
        // A finished scroller is dropped and no further frame is posted, which ends the loop; the
        // view state is not changed here.
        if (scroller.isFinished()) {
            scroller = null;
        } else if (scroller.computeScrollOffset()) {
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();
            // postTranslate is relative, so only the change since the last frame is applied. For
            // example, a previous x of -100 and a current x of -130 give dx = -30.
            int dx = currX - lastX;
            int dy = currY - lastY;
            lastX = currX;
            lastY = currY;
            TouchImageView touchImageView = view;
            touchImageView.matrix.postTranslate(dx, dy);
            touchImageView.fixTrans();
            touchImageView.setImageMatrix(touchImageView.matrix);
            touchImageView.postOnAnimation(this);
        }
    }
}
