package com.braroRia.Quick.views.avatar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A picture inside a round border that runs from one colour to another. */
public class AvatarView extends ImageView {

    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    int bordersColor;
    int borderColorEnd;
    int borderThickness;
    int highlightedBorderThickness;
    int distanceToBorder;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBordersColor(int color) {
        bordersColor = color;
        invalidate();
    }

    public void setBorderColorEnd(int color) {
        borderColorEnd = color;
        invalidate();
    }

    public void setBorderThickness(int thickness) {
        borderThickness = thickness;
        int inset = borderThickness + distanceToBorder;
        setPadding(inset, inset, inset, inset);
    }

    public void setHighlightedBorderThickness(int thickness) {
        highlightedBorderThickness = thickness;
        invalidate();
    }

    public void setDistanceToBorder(int distance) {
        distanceToBorder = distance;
        setBorderThickness(borderThickness);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(Math.max(borderThickness, highlightedBorderThickness));
        border.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), bordersColor, borderColorEnd, Shader.TileMode.CLAMP));
        float radius = (Math.min(getWidth(), getHeight()) - border.getStrokeWidth()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, border);
    }
}
