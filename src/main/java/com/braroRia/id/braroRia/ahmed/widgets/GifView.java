/*
 * Plays an animated GIF resource with android.graphics.Movie. The constructor looks up a raw
 * resource by name, decodes it, and turns on software layers from API 11. onMeasure sizes the view
 * to the movie, and onDraw advances the frame time, draws, and invalidates again, which forms a
 * redraw loop.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import com.melrator.youbasha.task.TaskDecoder;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;

public class GifView extends View {

    /**
     * A duration in milliseconds, used when the movie reports a duration of zero so that the
     * modulo below never divides by zero.
     */
    private static final int DEFAULT_MOVIEW_DURATION = 1000;

    private int mMovieResourceId;
    private Movie mMovie;

    /**
     * A value of zero means playback has not started. The first time update runs it records the
     * current uptime here.
     */
    private long mMovieStart = 0;
    private int mCurrentAnimationTime = 0;

    private final static short[] encodedFindArgs = {3267, 3268, 3295, 3264, 3264, 3287, 3289, 3286, 1900, 1914, 1897, 1919, 1897, 1898, 1892, 1901};
    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The name and type are decoded from the two halves of the table, and the id is resolved
        // in the app's own package through find.
        setImageResource(find(TaskDecoder.decodeShorts(encodedFindArgs, 0, 8, 3248), hU.decodeShorts(encodedFindArgs, 8, 8, 1800)));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private void drawGif(Canvas canvas) {
        // nothing to draw when the resource could not be decoded
        if (mMovie == null) {
            return;
        }
        mMovie.setTime(mCurrentAnimationTime);
        canvas.save();
        mMovie.draw(canvas, 0, 0);
        canvas.restore();
    }

    private void updateAnimtionTime() {
        long now = SystemClock.uptimeMillis();

        if (mMovieStart == 0) {
            mMovieStart = now;
        }

        int dur = mMovie.duration();

        if (dur == 0) {
            dur = DEFAULT_MOVIEW_DURATION;
        }

        // The time wraps modulo the duration. For example, 2500 ms after start with a 1000 ms
        // movie, the frame time is 500.
        mCurrentAnimationTime = (int) ((now - mMovieStart) % dur);
    }


    public int find(String name, String type) {
        return getContext().getResources().getIdentifier(name, type,getContext().getPackageName());
    }
    @Override
    protected void onDraw(Canvas canvas) {
        // invalidate after each frame makes the view redraw continuously while a movie is loaded.
        // With no movie, drawGif returns at once and no further redraw is scheduled.
        if (mMovie != null)
        {
            updateAnimtionTime();
            drawGif(canvas);
            invalidate();
        }
        else
        {
            drawGif(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMovie != null)
        {
            // The movie's intrinsic size is used and the measure specs are ignored. Without a
            // movie, the suggested minimum size applies.
            setMeasuredDimension(mMovie.width(), mMovie.height());
        }
        else
        {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
        }
    }

    /**
     * The stream is closed by try-with-resources, and an IOException leaves mMovie unchanged.
     * requestLayout then lets onMeasure pick up the new movie's size.
     */
    public void setImageResource(int mvId)
    {
        mMovieResourceId = mvId;
        try (InputStream is = getResources().openRawResource(mMovieResourceId)) {
            mMovie = Movie.decodeStream(is);
        } catch (IOException ignored) {
        }
        requestLayout();
    }
}
