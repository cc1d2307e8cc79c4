package com.braroRia.RoundTital;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout whose background is a shape with its own radius at each corner. */
public class RoundedLinear extends LinearLayout {

    private final GradientDrawable shape = new GradientDrawable();
    private final float[] radii = new float[8];

    public RoundedLinear(Context context) {
        super(context);
    }

    public RoundedLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setCorner(int index, int radius) {
        radii[index] = radius;
        radii[index + 1] = radius;
        shape.setCornerRadii(radii);
        setBackground(shape);
    }

    public void setCornerLeftTop(int radius) {
        setCorner(0, radius);
    }

    public void setCornerRightTop(int radius) {
        setCorner(2, radius);
    }

    public void setCornerRightBottom(int radius) {
        setCorner(4, radius);
    }

    public void setCornerLeftBottom(int radius) {
        setCorner(6, radius);
    }

    public void setCornerAll(int radius) {
        for (int i = 0; i < 8; i += 2) setCorner(i, radius);
    }

    /** Paints the rounded shape. */
    @Override
    public void setBackgroundColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }
}
