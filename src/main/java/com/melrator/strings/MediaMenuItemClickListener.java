/*
 * Handles a tap on a media menu item in one of two ways, chosen by the type code. Type 0 asks a
 * MediaPreviewActivity to save its media. Any other type copies the target file to a path built by
 * replacing one segment of its absolute path, then requests a media scan and reports the outcome
 * in a toast. After that the item is retitled and disabled.
 */
package com.melrator.strings;

import abu9aleh.mas.block.util.BlockStringDecoder;

import android.content.Context;
import android.view.MenuItem;
import android.widget.Toast;

import com.melrator.youbasha.task.utils;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.profilo.config.WC;

import java.io.File;

public final class MediaMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
   public final int type;
   public final Object target;
   /**
    * Encoded characters in four slices: a string key at 0, the segment to replace at 13, its
    * replacement at 21, and the success message key at 23.
    */
   private static final short[] stringTable = {2016, 2029, 2035, 2020, 2016, 2021, 2040, 2014, 2034, 2016, 2039, 2020, 2021, 918, 948, 943, 944, 935, 946, 931, 1001, 2658, 2591, 996, 1020, 1019, 992, 1019, 971, 999, 1013, 994, 1009, 1008, 971, 992, 1019, 971, 1011, 1013, 1016, 1016, 1009, 998, 1005};


   public MediaMenuItemClickListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch(this.type) {
      case 0:
         MediaPreviewActivity.saveMedia((MediaPreviewActivity)this.target);
         break;
      default:
         File file = (File)this.target;

         String mpack = yo.mpack;
         String savedKey = BlockStringDecoder.decodeShorts(stringTable, 0, 13, 1921);

         try {
            // If the path does not contain the decoded segment, replace returns it unchanged.
            // destPath then equals the source path, which exists, so the branch that skips copying
            // runs.
            String destPath = file.getAbsolutePath().replace(XorStringDecoder.decodeShortXor(stringTable, 13, 8, 966), SJ.decodeShorts(stringTable, 21, 2, 2610));
            File destFile = new File(destPath);
            Context ctx;
            String message;
            // An existing destination is never overwritten. The toast shows the savedKey text,
            // which is the same text that later becomes the item title.
            if(destFile.exists()) {
               ctx = yo.getCtx();
               message = yo.getString(savedKey);
            } else {
               utils.copyFile(file.getPath(), destPath);
               utils.forceScanMediaFile(destFile);
               ctx = yo.getCtx();
               message = yo.getString(WC.decodeShorts(stringTable, 23, 22, 916));
            }
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
         } catch (Exception e) {
            // Not saved: the item keeps its title and stays enabled, so the save can be tried again.
            Toast.makeText(yo.getCtx(), e.toString(), Toast.LENGTH_LONG).show();
            return true;
         }

         // Reached after both branches, so the item is also disabled when nothing new was copied.
         item.setTitle(yo.getString(savedKey));
         item.setEnabled(false);
      }

      // Both types report the click as handled.
      return true;
   }
}
