/*
 * Animates a TouchImageView zoom from its current zoom to a target over 500 ms with
 * accelerate-then-decelerate easing. The constructor records the point Trans returns for the touch
 * position, along with that point's current view position. Each run() scales to the eased zoom
 * around that point, then translates the image so the point slides from its start position toward
 * the centre of the view. It posts itself again until the easing reaches 1, then puts the view
 * back into NONE state.
 */
package com.melrator.strings;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

final class ZoomAnimation implements Runnable {
    final TouchImageView view;

    private long startTime;
    
    private float targetZoom;
    private float startZoom;
    private boolean stretchToFit;
    
    private float focusX;
    private float focusY;
    private PointF startPoint;
    private PointF endPoint;
    
    private AccelerateDecelerateInterpolator interpolator;

    ZoomAnimation(TouchImageView touchImageView, float targetZoom, float touchX, float touchY, boolean stretchToFit) {
        view = touchImageView;
        interpolator = new AccelerateDecelerateInterpolator();
        view.setState(TouchImageView.State.ANIMATE_ZOOM);
        
        startTime = System.currentTimeMillis();
        startZoom = view.currentZoom;
        this.targetZoom = targetZoom;
        this.stretchToFit = stretchToFit;
        
        // focusX and focusY keep the point returned by Trans, and bitmapToView maps it back to
        // view coordinates for the start of the slide.
        PointF bitmapPoint = touchImageView.Trans(touchX, touchY);
        focusX = bitmapPoint.x;
        focusY = bitmapPoint.y;
        startPoint = TouchImageView.bitmapToView(touchImageView, focusX, focusY);
        // viewWidth and viewHeight are ints, so the halves are truncated; for example, a width of
        // 1081 gives a centre x of 540.
        endPoint = new PointF(touchImageView.viewWidth / 2, touchImageView.viewHeight / 2);
    }

    @Override
    public final void run() {
        // The elapsed fraction is clamped to 1, so a late frame never overshoots. For example, 250
        // ms elapsed gives 0.5, which this interpolator maps to 0.5.
        float interpolate = interpolator.getInterpolation(Math.min(1.0f, (System.currentTimeMillis() - startTime) / 500.0f));
        float zoom = (targetZoom - startZoom) * interpolate + startZoom;
        // The zoom is passed as a ratio of the wanted zoom to the current one. For example, a
        // start of 1 and a target of 3 at 0.5 want 2; if the current zoom is 1.5, the ratio is
        // about 1.33.
        float deltaScale = zoom / view.currentZoom;
        TouchImageView touchImageView = view;
        TouchImageView.scaleImage(touchImageView, deltaScale, focusX, focusY, stretchToFit);

        // Move the focus point from its start position toward the center of the view.
        float currentX = (endPoint.x - startPoint.x) * interpolate + startPoint.x;
        float currentY = (endPoint.y - startPoint.y) * interpolate + startPoint.y;

        // Scaling moved the focus point, so the translation is the gap between where it now sits
        // and where this frame wants it.
        PointF currentPoint = TouchImageView.bitmapToView(touchImageView, focusX, focusY);
        touchImageView.matrix.postTranslate(currentX - currentPoint.x, currentY - currentPoint.y);
        touchImageView.Trans();
        touchImageView.setImageMatrix(touchImageView.matrix);
        // The animation ends exactly when 500 ms have elapsed, because only then does the eased
        // value reach 1.
        if (interpolate < 1.0f) {
            touchImageView.postOnAnimation(this);
        } else {
            touchImageView.setState(TouchImageView.State.NONE);
        }
    }
}
