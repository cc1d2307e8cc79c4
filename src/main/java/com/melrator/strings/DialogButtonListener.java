/*
 * Handles a dialog button press according to a type code fixed at construction. Every type except
 * 3 only dismisses or cancels the dialog. Type 3 deletes a file under yo.datafolder and restarts
 * the app if that file exists.
 */
package com.melrator.strings;

import abu9aleh.TextDecoder;

import android.content.DialogInterface;

import java.io.File;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
   public final int type;
   /**
    * Encoded characters for the name of the file that type 3 deletes; all 11 entries are decoded
    * with key 2116 on each press.
    */
   private static final short[] stringTable = {2082, 2093, 2088, 2081, 2103, 2155, 2081, 2089, 2091, 2094, 2093};


   public DialogButtonListener(int type) {
      this.type = type;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.type) {
      case 0:
         dialog.dismiss();
         break;
      case 1: {
         String currentJid = Conversation.currentJid;
         dialog.dismiss();
         break;
      }
      case 2: {
         String currentJid = Conversation.currentJid;
         dialog.cancel();
         break;
      }
      case 3: {
         String currentJid = Conversation.currentJid;
         File file = new File(Notifier.PathResolver.buildPath(new StringBuilder(), yo.datafolder,
                 TextDecoder.decodeShorts(stringTable, 0, 11, 2116)));
         // The restart only happens when the file was present. Case 3 neither dismisses nor
         // cancels the dialog itself.
         if(file.exists()) {
            file.delete();
            yo.rebootYo();
         }
         break;
      }
      case 4: {
         String currentJid = Conversation.currentJid;
         dialog.dismiss();
         break;
      }
      case 5: {
         boolean enabled = HomeUI.enabled;
         dialog.dismiss();
         break;
      }
      case 6:
         dialog.dismiss();
         break;
      // Any type other than 0 through 6 ends up here and dismisses the dialog.
      default: {
         String mpack = yo.mpack;
         dialog.dismiss();
      }
      }

   }
}
