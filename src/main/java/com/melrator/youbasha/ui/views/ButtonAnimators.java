/*
 * Holds the four animators that move and fade one child button of a FloatingActionsMenu, and also
 * serves as that child's layout params. The constructor fixes interpolators and properties, and
 * gives the alpha pair their ranges: 1 to 0 when collapsing, 0 to 1 when expanding. The Y
 * translation animators get only a property and an interpolator here. attachToView points all four
 * at a view and, the first time only, adds them to the menu's shared collapseAnimation and
 * expandAnimation sets.
 */
package com.melrator.youbasha.ui.views;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

final class ButtonAnimators extends ViewGroup.LayoutParams {
   /**
    * Stops a repeated attachToView from adding listeners and set entries a second time; the
    * animator targets are still updated on every call.
    */
   private boolean listenersAdded;
   final FloatingActionsMenu menu;
   ObjectAnimator translationIn;
   private ObjectAnimator alphaIn;
   ObjectAnimator translationOut;
   private ObjectAnimator alphaOut;

   public ButtonAnimators(FloatingActionsMenu menu, ViewGroup.LayoutParams params) {
      super(params);
      this.translationIn = new ObjectAnimator();
      this.alphaIn = new ObjectAnimator();
      this.translationOut = new ObjectAnimator();
      this.alphaOut = new ObjectAnimator();
      this.menu = menu;
      this.translationIn.setInterpolator(FloatingActionsMenu.expandInterpolator);
      this.alphaIn.setInterpolator(FloatingActionsMenu.alphaExpandInterpolator);
      this.translationOut.setInterpolator(FloatingActionsMenu.collapseInterpolator);
      this.alphaOut.setInterpolator(FloatingActionsMenu.collapseInterpolator);
      this.alphaOut.setProperty(View.ALPHA);
      this.alphaOut.setFloatValues(new float[]{1.0F, 0.0F});
      this.alphaIn.setProperty(View.ALPHA);
      this.alphaIn.setFloatValues(new float[]{0.0F, 1.0F});
      this.translationOut.setProperty(View.TRANSLATION_Y);
      this.translationIn.setProperty(View.TRANSLATION_Y);
   }

   public final void attachToView(View view) {
      this.alphaOut.setTarget(view);
      this.translationOut.setTarget(view);
      this.alphaIn.setTarget(view);
      this.translationIn.setTarget(view);
      // Listeners and animation sets are wired only once per button
      if(!this.listenersAdded) {
         // Only the translation animators get a LayerTypeListener, so the view's layer type
         // changes only when those animators start and end.
         this.translationIn.addListener(new LayerTypeListener(view));
         this.translationOut.addListener(new LayerTypeListener(view));
         this.menu.collapseAnimation.play(this.alphaOut);
         this.menu.collapseAnimation.play(this.translationOut);
         this.menu.expandAnimation.play(this.alphaIn);
         this.menu.expandAnimation.play(this.translationIn);
         this.listenersAdded = true;
      }
   }
}
