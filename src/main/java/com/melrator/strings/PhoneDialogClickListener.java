/*
 * Forwards a click, with the PhoneNumberEntry and CustomAlertDialogBuilder it was built with, to
 * one of three HomeUI handlers: mode 0 to the first, 1 to the second, and any other value to the
 * third.
 */
package com.melrator.strings;

import android.view.View;

import com.melrator.components.PhoneNumberEntry;

public final class PhoneDialogClickListener  implements View.OnClickListener{  
   public final int mode;
   public final PhoneNumberEntry entry;
   public final CustomAlertDialogBuilder builder;

   /**
    * Both references are held for the listener's life and passed unchanged on each click.
    */
   public PhoneDialogClickListener(PhoneNumberEntry entry, CustomAlertDialogBuilder builder, int mode) {
      this.mode = mode;
      this.entry = entry;
      this.builder = builder;
   }

   @Override
   public final void onClick(View v) {
      int mode = this.mode;
      CustomAlertDialogBuilder builder = this.builder;
      PhoneNumberEntry entry = this.entry;
      switch (mode) {
      case 0:
         HomeUI.onFirstButtonClick(entry, builder);
         break;
      case 1:
         HomeUI.onSecondButtonClick(entry, builder);
         break;
      default:
         HomeUI.onThirdButtonClick(entry, builder);
      }
   }
}
