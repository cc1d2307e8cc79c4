/*
 * Main button of a FloatingActionsMenu. It takes its colors from the menu and wraps its icon in a
 * RotatingDrawable, whose rotation animators join the menu's shared expand and collapse sets.
 */
package com.melrator.youbasha.ui.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.OvershootInterpolator;

import com.braroRia.Clear.settings.ValueDecoder;

final class MenuToggleButton extends AddFloatingActionButton {

	private static final short[] encodedStrings = {
			547,574,549,560,549,568,574,575
	};
	final FloatingActionsMenu menu;

	MenuToggleButton(FloatingActionsMenu menu, Context context) {
		super(context);
		this.menu = menu;
	}

	@Override
	final void updateBackground() {
		// Colors are copied from the menu before the base class rebuilds the background, so that
		// background uses the menu's current values.
		this.iconColor = this.menu.addButtonIconColor;
		this.buttonColor = this.menu.addButtonColor;
		super.updateBackground();
	}

	// Wraps the icon so it rotates by 135 degrees when the menu expands and back when it collapses
	@Override
	public final Drawable getIconDrawable() {
		Drawable iconDrawable = super.getIconDrawable();
		FloatingActionsMenu.RotatingDrawable rotatingDrawable = new FloatingActionsMenu.RotatingDrawable(iconDrawable);
		// The menu keeps this wrapper as its rotatingDrawable; each call creates a new wrapper and
		// adds one more pair of animators to the shared sets.
		this.menu.rotatingDrawable = rotatingDrawable;
		OvershootInterpolator interpolator = new OvershootInterpolator();
		// Property name for ObjectAnimator, which finds the matching setter on the wrapper by
		// name.
		String property = ValueDecoder.decodeShorts(encodedStrings, 0, 8,  593);
		Animator collapseAnimator = ObjectAnimator.ofFloat(rotatingDrawable, property, new float[]{135.0F, 0.0F});
		Animator expandAnimator = ObjectAnimator.ofFloat(rotatingDrawable, property, new float[]{0.0F, 135.0F});
		collapseAnimator.setInterpolator(interpolator);
		expandAnimator.setInterpolator(interpolator);
		this.menu.expandAnimation.play(expandAnimator);
		this.menu.collapseAnimation.play(collapseAnimator);
		return rotatingDrawable;
	}
}
