/*
 * Runs one of several actions on click, chosen by the int given at construction, casting the one
 * stored target to the type that action needs. Actions 0 to 5 hand the target to another helper.
 * Any other value treats the target as a MediaMessageRef and copies its media file into a fixed
 * subfolder of utils.getWAFolderPath(), unless a file with that name is already there. Either
 * outcome, and any exception on the way, is reported with a toast.
 */
package com.melrator.strings;

import core.MediaMessageRef;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melrator.youbasha.task.utils;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.resources.decoder.IdStringDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.haz.araclar.ToolsStringDecoder;
import com.whatsapp.MediaData;

import java.io.File;

import okhttp3.internal.http2.xs;

public final class ActionClickListener implements View.OnClickListener {
   /**
    * Five back-to-back slices read by offset and length: 0-5 and 5-21 for the folder path, 21-34
    * for the already-exists message, 34-56 for the copied message and 56-72 for the failure
    * message. Changing one slice's length shifts the offsets of every later one.
    */
   private static final short[] encodedStrings = {2295, 2271, 2270, 2259, 2267, 2459, 2473, 2494, 2477, 2476, 2455,
           2462, 2465, 2476, 2477, 2471, 2438, 2471, 2492, 2477, 2491, 1975, 1978, 1956, 1971, 1975, 1970, 1967, 1929,
           1957, 1975, 1952, 1971, 1970, 1482, 1490, 1493, 1486, 1493, 1509, 1481, 1499, 1484, 1503, 1502, 1509, 1486,
           1493, 1509, 1501, 1499, 1494, 1494, 1503, 1480, 1475, 2454, 2433, 2433, 2460, 2433, 2476, 2438, 2461, 2454,
           2443, 2435, 2454, 2448, 2439, 2454, 2455};

   public final Object target;
   public final int action;
   /**
    * Nothing checks that target fits action; a mismatched pair fails with a ClassCastException
    * only when the view is clicked.
    */
   public ActionClickListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      Object target = this.target;
      Context ctx;
      String msg6;
      switch (action) {
      case 0:
         ChatGenSingle chatGen = ((ChatGenLoader) target).chatGenSingle;
         // Passes the last message index, size minus 1, to messageList.A0Z; with three messages
         // that is 2, and an empty list gives -1.
         chatGen.messageList.A0Z(chatGen.messages.size() - 1);
         return;
      case 1:
         UpdateCheckTask.openDownloadPage((Activity) target);
         return;
      case 2:
         int resetColor = ColorPref.RESETBTN_COLOR_CODE;
         ((ColorPref) target).onClick();
         return;
      case 3:
         int checkerState = StringChecker.state;
         OptionsHelper.saveOptions((View) target);
         return;
      case 4:
         dep.handleClick(target);
         return;
      case 5:
         int clipboardMode = ClipboardHelper.mode;
         ClipboardHelper.copyText(((TextView) target).getText().toString());
         return;
      default:
         MediaMessageRef target_default = (MediaMessageRef) target;
         String mp_default = yo.mpack;
         try {
            File file_default = ((MediaData) target_default.getMediaData()).file;
            File folder_default = new File(utils.getWAFolderPath()
                    + HexStringDecoder.decodeChars(encodedStrings,0, 5, 2234)
                    + File.separator
                    + IdStringDecoder.decodeShorts(encodedStrings,5, 16, 2504));
            if (!folder_default.exists()) {
               folder_default.mkdirs();
            }
            // The copy keeps the source file's name, so a second media file with the same name is
            // treated as already saved and is never overwritten.
            String destinationPath_default = folder_default.getPath() + File.separator + file_default.getName();
            File destinationFile_default = new File(destinationPath_default);
            if (destinationFile_default.exists()) {
               ctx = yo.getCtx();
               msg6 = xs.decodeShorts(encodedStrings,21, 13, 2006);
            } else {
               utils.copyFile(file_default.getPath(), destinationPath_default);
               utils.forceScanMediaFile(destinationFile_default);
               ctx = yo.getCtx();
               msg6 = ToolsStringDecoder.decodeShorts(encodedStrings,34, 22, 1466);
            }
            Toast.makeText(ctx, yo.getString(msg6), Toast.LENGTH_SHORT).show();
         } catch (Exception e_default) {
            ctx = yo.getCtx();
            // Catches anything thrown above, such as a failed cast of the media data or a failed
            // copy, and shows a fixed message through ToastHelper instead.
            ToastHelper.instance.show(ShortArrayDecoder.decodeShorts(encodedStrings,56, 16, 2547), ctx,0);
         }
      }
      
   }
}
