package com.melrator.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.braroRia.Toast.utils.Tools;
import com.melrator.youbasha.others;

/** A round action button: a filled circle inside a shaded ring, with its icon in the middle. */
public class FloatingActionButton extends ImageButton {

    int buttonColor = Color.parseColor("#FF009688");

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The background is built once the button is attached, after a subclass has set its fields. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateBackground();
    }

    /** The colour of the buttons' icons. */
    public static int getFABIconsColor() {
        return others.getColor("fab_icons_color", Color.WHITE);
    }

    void updateBackground() {
        int ring = Tools.dpToPx(1);
        ShapeDrawable stroke = new ShapeDrawable(new OvalShape());
        stroke.setShaderFactory(new GradientShaderFactory(0x0C000000, 0x06000000, buttonColor, 0x06000000, 0x0C000000));
        ShapeDrawable fill = new ShapeDrawable(new OvalShape());
        fill.getPaint().setColor(buttonColor);
        LayerDrawable background = new LayerDrawable(new Drawable[]{stroke, fill});
        background.setLayerInset(1, ring, ring, ring, ring);
        setBackground(background);
        setImageDrawable(getIconDrawable());
    }

    public Drawable getIconDrawable() {
        return getDrawable();
    }
}
