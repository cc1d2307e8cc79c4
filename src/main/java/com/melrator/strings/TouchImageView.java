package com.melrator.strings;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The media preview's zoomable image: pinch to zoom between 1 and 3 times, drag and fling the
 * zoomed image, double tap to zoom in or back out (FlingRunnable and ZoomAnimation run those two).
 */
public class TouchImageView extends ImageView {

    enum State { NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM }

    static final float MIN_ZOOM = 1f;
    static final float MAX_ZOOM = 3f;

    final Context context;
    final Matrix matrix = new Matrix();
    final float[] matrixValues = new float[9];
    int viewWidth;
    int viewHeight;
    float currentZoom = 1f;
    State state = State.NONE;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private final PointF last = new PointF();

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                setState(State.ZOOM);
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleImage(TouchImageView.this, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
                Trans();
                setImageMatrix(matrix);
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                setState(State.NONE);
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (state != State.NONE) return false;
                postOnAnimation(new ZoomAnimation(TouchImageView.this, currentZoom == MIN_ZOOM ? MAX_ZOOM : MIN_ZOOM, e.getX(), e.getY(), false));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                postOnAnimation(new FlingRunnable(TouchImageView.this, (int) velocityX, (int) velocityY));
                return true;
            }
        });
    }

    void setState(State state) {
        this.state = state;
    }

    float getImageWidth() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicWidth() * matrixScale();
    }

    float getImageHeight() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicHeight() * matrixScale();
    }

    private float matrixScale() {
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            last.set(event.getX(), event.getY());
            if (state == State.NONE) setState(State.DRAG);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && state == State.DRAG) {
            matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
            fixTrans();
            last.set(event.getX(), event.getY());
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && state == State.DRAG) {
            setState(State.NONE);
        }
        setImageMatrix(matrix);
        return true;
    }

    /** Scales by deltaScale around the focus, keeping the zoom between its bounds. */
    static void scaleImage(TouchImageView view, float deltaScale, float focusX, float focusY, boolean stretchToFit) {
        float zoom = view.currentZoom * deltaScale;
        if (zoom > MAX_ZOOM || zoom < MIN_ZOOM) {
            zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
            deltaScale = zoom / view.currentZoom;
        }
        view.currentZoom = zoom;
        view.matrix.postScale(deltaScale, deltaScale, focusX, focusY);
    }

    /** Keeps the image on the screen: no gap on an axis where it is larger than the view, centred where smaller. */
    void fixTrans() {
        matrix.getValues(matrixValues);
        matrix.postTranslate(fix(matrixValues[Matrix.MTRANS_X], viewWidth, getImageWidth()),
                fix(matrixValues[Matrix.MTRANS_Y], viewHeight, getImageHeight()));
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        if (contentSize <= viewSize) return (viewSize - contentSize) / 2 - trans;
        if (trans > 0) return -trans;
        if (trans < viewSize - contentSize) return viewSize - contentSize - trans;
        return 0;
    }

    /** fixTrans after a zoom step. */
    void Trans() {
        fixTrans();
    }

    /** The bitmap point under a touch on the view. */
    PointF Trans(float x, float y) {
        matrix.getValues(matrixValues);
        float scale = matrixValues[Matrix.MSCALE_X];
        return new PointF((x - matrixValues[Matrix.MTRANS_X]) / scale, (y - matrixValues[Matrix.MTRANS_Y]) / scale);
    }

    /** The view point where a bitmap point is shown. */
    static PointF bitmapToView(TouchImageView view, float bx, float by) {
        view.matrix.getValues(view.matrixValues);
        return new PointF(view.matrixValues[Matrix.MTRANS_X] + bx * view.matrixValues[Matrix.MSCALE_X],
                view.matrixValues[Matrix.MTRANS_Y] + by * view.matrixValues[Matrix.MSCALE_Y]);
    }
}
