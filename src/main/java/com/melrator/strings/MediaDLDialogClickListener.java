/*
 * Routes a button press on a MediaDLCustomDialog to one of its static handlers, chosen by the type
 * code: 0 calls onSaveClicked, and any other value calls onCancelClicked.
 */
package com.melrator.strings;

import android.content.DialogInterface;

public final class MediaDLDialogClickListener implements DialogInterface.OnClickListener {
   public final int type;
   public final MediaDLCustomDialog dialog;

   public MediaDLDialogClickListener(MediaDLCustomDialog dialog, int type) {
      this.type = type;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      switch(this.type) {
      case 0:
         MediaDLCustomDialog.onSaveClicked(this.dialog, dialogInterface);
         break;
      default:
         MediaDLCustomDialog.onCancelClicked(this.dialog, dialogInterface);
      }

   }
}
