package com.melrator.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import com.braroRia.Toast.utils.Tools;

/** A plus button that unfolds the action buttons above it and folds them back. */
public class FloatingActionsMenu extends ViewGroup {

    static Interpolator expandInterpolator = new OvershootInterpolator();
    static Interpolator collapseInterpolator = new DecelerateInterpolator(3f);
    static Interpolator alphaExpandInterpolator = new DecelerateInterpolator();

    int addButtonIconColor = FloatingActionButton.getFABIconsColor();
    int addButtonColor = Color.parseColor("#FF009688");
    RotatingDrawable rotatingDrawable;
    AnimatorSet expandAnimation = new AnimatorSet().setDuration(300);
    AnimatorSet collapseAnimation = new AnimatorSet().setDuration(300);
    private final MenuToggleButton toggleButton;
    private final int spacing = Tools.dpToPx(16);
    private boolean expanded;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        toggleButton = new MenuToggleButton(this, context);
        toggleButton.setOnClickListener(new FabClickListener(this, 0));
        addView(toggleButton, super.generateDefaultLayoutParams());
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        if (expanded) collapse();
        else expand();
    }

    public void expand() {
        if (expanded) return;
        expanded = true;
        collapseAnimation.cancel();
        expandAnimation.start();
    }

    public void collapse() {
        if (!expanded) return;
        expanded = false;
        expandAnimation.cancel();
        collapseAnimation.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight() + (i > 0 ? spacing : 0);
        }
        setMeasuredDimension(width, height);
    }

    /** The toggle button sits at the bottom; the others stand above it, folded behind it until expanded. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int bottom = b - t;
        int toggleTop = bottom - toggleButton.getMeasuredHeight();
        toggleButton.layout(0, toggleTop, toggleButton.getMeasuredWidth(), bottom);
        int next = toggleTop - spacing;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == toggleButton) continue;
            int top = next - child.getMeasuredHeight();
            child.layout(0, top, child.getMeasuredWidth(), next);
            float folded = toggleTop - top;
            child.setTranslationY(expanded ? 0f : folded);
            child.setAlpha(expanded ? 1f : 0f);
            ButtonAnimators params = (ButtonAnimators) child.getLayoutParams();
            params.translationOut.setFloatValues(0f, folded);
            params.translationIn.setFloatValues(folded, 0f);
            params.attachToView(child);
            next = top - spacing;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new ButtonAnimators(this, super.generateDefaultLayoutParams());
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ButtonAnimators(this, super.generateLayoutParams(attrs));
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new ButtonAnimators(this, p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof ButtonAnimators;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.expanded = expanded;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState saved = (SavedState) state;
        expanded = saved.expanded;
        if (rotatingDrawable != null) rotatingDrawable.setRotation(expanded ? 135f : 0f);
        super.onRestoreInstanceState(saved.getSuperState());
    }

    /** Whether the menu was expanded. */
    public static class SavedState extends BaseSavedState {

        public static final Parcelable.Creator CREATOR = new SavedStateCreator();
        boolean expanded;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in) {
            super(in);
            expanded = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(expanded ? 1 : 0);
        }
    }

    /** The plus icon, turned by its rotation around its centre. */
    public static class RotatingDrawable extends LayerDrawable {

        private float rotation;

        public RotatingDrawable(Drawable drawable) {
            super(new Drawable[]{drawable});
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.rotate(rotation, getBounds().centerX(), getBounds().centerY());
            super.draw(canvas);
            canvas.restore();
        }
    }
}
