/*
 * Draws an icon tinted with the FAB icon color over a rounded background filled with the FAB
 * background color, set up once at construction.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.melrator.WaImageView;
import com.melrator.strings.HomeUI;
import com.melrator.youbasha.ui.views.FloatingActionButton;

public class FabView extends WaImageView {
    public FabView(Context context) {
        super(context);
        init();
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP paints the tint only where the image already has opaque pixels, so the icon
        // keeps its shape.
        setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
        // This anonymous GradientDrawable's getIns configures it and returns itself, which builds
        // the background in one expression. Radius 100 is in raw pixels, and stroke width 0 draws
        // no border.
        setBackground(new GradientDrawable() {
            public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
                setCornerRadius(radius);
                setStroke(strokeWidth, strokeColor);
                setColor(fillColor);
                return this;
            }
        }.getIns(100, 0, HomeUI.fab_Bg(), HomeUI.fab_Bg()));
    }
}
