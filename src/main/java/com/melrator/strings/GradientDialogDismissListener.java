/*
 * Reports a gradient color dialog's dismissal back to ColorPref. It passes both the preference and
 * the dialog to the static ColorPref.onGradientDialogDismissed instead of calling a method on the
 * preference.
 */
package com.melrator.strings;

import android.content.DialogInterface;

import com.melrator.youbasha.colorPicker.GradientColorsDialog;

public final class GradientDialogDismissListener implements DialogInterface.OnDismissListener {
   public final ColorPref colorPref;
   public final GradientColorsDialog gradientDialog;

   public GradientDialogDismissListener(ColorPref colorPref, GradientColorsDialog gradientDialog) {
      this.colorPref = colorPref;
      this.gradientDialog = gradientDialog;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      ColorPref.onGradientDialogDismissed(this.colorPref, this.gradientDialog);
   }
}
