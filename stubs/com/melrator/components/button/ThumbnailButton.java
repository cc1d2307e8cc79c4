// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The host's round picture button: border colour, border size and corner radius. */
public class ThumbnailButton extends ImageView {

    public int borderColor;
    public float borderSize;
    public float cornerRadius;

    public ThumbnailButton(Context context) {
        super(context);
    }

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setBorderSize(float size) {
        borderSize = size;
        invalidate();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }
}
