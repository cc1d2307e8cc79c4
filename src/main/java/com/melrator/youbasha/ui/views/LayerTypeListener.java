package com.melrator.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Uses a hardware layer on the view while the animation runs
final class LayerTypeListener extends AnimatorListenerAdapter {
   final View view;

   LayerTypeListener(View view) {
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // 0 is LAYER_TYPE_NONE, which releases the layer once the animation ends.
      this.view.setLayerType(0, null);
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      // 2 is LAYER_TYPE_HARDWARE, held from start until onAnimationEnd.
      this.view.setLayerType(2, null);
   }
}
