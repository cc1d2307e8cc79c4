/*
 * Forwards a color chosen in the color selector dialog to one of two owners, picked by the type
 * code given when the listener is built.
 */
package com.melrator.strings;

import com.melrator.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

public final class ColorChangeListener implements ColorSelectorDialog$OnColorChangedListener {
   public final int type;
   public final Object target;

   public ColorChangeListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void colorChanged(int color) {
      // Type 0 casts the target to ColorPref, and every other value casts it to
      // TextStatusCustomizer, so a target of the wrong class fails with ClassCastException when a
      // color is picked.
      switch(this.type) {
      case 0:
         ColorPref.onColorChanged((ColorPref)this.target, color);
         break;
      default:
         TextStatusCustomizer.onColorChanged((TextStatusCustomizer)this.target, color);
      }

   }
}
