/*
 * Provides one shared dialog button listener that dismisses whatever dialog was clicked, whichever
 * button was pressed. The private constructor and the static initializer make INSTANCE the only
 * object. onClick passes through ahmed_dil2 to ahmed_dil3, which calls dismiss.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.DialogInterface;

public final class fixDialog implements DialogInterface.OnClickListener {

   public static final fixDialog INSTANCE;

   private fixDialog() {
   }

   public static void ahmed_dil2(DialogInterface dialog, int which) {
      ahmed_dil3(dialog, which);
   }

   private static final void ahmed_dil3(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ahmed_dil2(dialog, which);
   }

   static {
      fixDialog instance = new fixDialog();
      INSTANCE = instance;
   }
}
