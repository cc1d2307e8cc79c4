package com.melrator.youbasha.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.braroRia.Toast.utils.Tools;

/** The round button with a plus sign in iconColor. */
public class AddFloatingActionButton extends FloatingActionButton {

    int iconColor = FloatingActionButton.getFABIconsColor();

    public AddFloatingActionButton(Context context) {
        super(context);
    }

    @Override
    void updateBackground() {
        super.updateBackground();
    }

    @Override
    public Drawable getIconDrawable() {
        final int size = Tools.dpToPx(14);
        final int thickness = Tools.dpToPx(2);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(iconColor);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                float cx = getBounds().exactCenterX(), cy = getBounds().exactCenterY();
                canvas.drawRect(cx - size / 2f, cy - thickness / 2f, cx + size / 2f, cy + thickness / 2f, paint);
                canvas.drawRect(cx - thickness / 2f, cy - size / 2f, cx + thickness / 2f, cy + size / 2f, paint);
            }

            @Override
            public int getIntrinsicWidth() {
                return size;
            }

            @Override
            public int getIntrinsicHeight() {
                return size;
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
