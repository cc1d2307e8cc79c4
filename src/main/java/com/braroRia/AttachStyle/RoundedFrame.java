package com.braroRia.AttachStyle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.id.braroRia.ahmed.helper.GradientOrientationHelper;

/** A FrameLayout whose background is a rounded gradient with a stroke. */
public class RoundedFrame extends FrameLayout {

    private final GradientDrawable shape = new GradientDrawable();
    private int strokeColor;
    private float strokeWidth;

    public RoundedFrame(Context context) {
        super(context);
    }

    public RoundedFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The gradient from start to end, in the direction of an orientation index 0..7. */
    public void setGradientColors(int start, int end, int orientation) {
        shape.setColors(new int[]{start, end});
        shape.setOrientation(GradientOrientationHelper.getOrientation(orientation));
        setBackground(shape);
    }

    public void setCornerAll(int radius) {
        shape.setCornerRadius(radius);
        setBackground(shape);
    }

    public void setStrokeLineColor(int color) {
        strokeColor = color;
        shape.setStroke(Math.round(strokeWidth), strokeColor);
    }

    public void setStrokeLineWidth(float width) {
        strokeWidth = width;
        shape.setStroke(Math.round(strokeWidth), strokeColor);
    }
}
