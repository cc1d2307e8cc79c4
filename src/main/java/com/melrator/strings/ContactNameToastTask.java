/*
 * Looks up a contact's name on a background thread, then on the main thread shows a toast of that
 * name plus a fixed suffix, positioned by a saved preference. It also plays a ringtone if another
 * preference holds one. doInBackground writes the name into contactName and onPostExecute reads
 * it. AsyncTask runs the two in that order, so the field needs no other handoff.
 */
package com.melrator.strings;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;

import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.yo.aw.decoder.AwDecoder;
import com.melrator.youbasha.task.utils;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.android.exoplayer2.DS;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.mod.tools.utils.UtilsStringDecoder;

public class ContactNameToastTask extends AsyncTask<Void, Void, Void> {
   /**
    * Slices read by offset and length: 0-27 suffix, 27-30 default gravity name, 30-31 text between
    * name and suffix, 31-71 gravity preference key, 71-77 and 77-83 the other gravity names,
    * 83-113 tone key.
    */
   private static final short[] encodedStrings = {2837, 2841, 2840, 2816, 2835, 2820, 2821, 2839, 2818, 2847, 2841,
           2840, 2857, 2837, 2841, 2840, 2818, 2839, 2837, 2818, 2857, 2841, 2840, 2842, 2847, 2840, 2835, 2084, 2079,
           2048, 757, 781, 774, 783, 794, 797, 817, 797, 774, 769, 793, 817, 781, 769, 768, 794, 783, 781, 794, 817,
           769, 768, 770, 775, 768, 779, 817, 794, 769, 783, 797, 794, 817, 770, 769, 781, 783, 794, 775, 769, 768,
           1751, 1777, 1786, 1760, 1777, 1766, 1250, 1231, 1236, 1236, 1231, 1229, 1628, 1623, 1630, 1611, 1612, 1632,
           1615, 1619, 1630, 1606, 1632, 1628, 1616, 1617, 1611, 1630, 1628, 1611, 1632, 1616, 1617, 1619, 1622, 1617, 1626,
           1632, 1611, 1616, 1617, 1626};

    private String contactName;
    /** The contact whose name is shown. */
    private final String jid;

    public ContactNameToastTask(String jid) {
        this.jid = jid;
    }
   /**
    * Built once when the class initializes, so every toast from every task shares the same suffix.
    */
   private static String messageSuffix = yo.getString(DS.decodeShorts(encodedStrings,0, 27, 2934));

   @Override
   protected Void doInBackground(Void... voids) {
      final String curr_cName = dep.getContactName(yo.stripJID(jid));
      contactName = curr_cName;
      if(curr_cName == null || curr_cName.isEmpty()) {
         contactName = null;
      }
      return null;
   }

   @Override
   protected void onPreExecute() {
      super.onPreExecute();
   }

   @Override
   protected final void onPostExecute(Void b) {
      // 48 is Gravity.TOP, kept when the preference matches case 2 or matches nothing.
      int gravity = 48;
      // Serves both as the fallback when the preference is unset and as the value tested for case
      // 2, so an unset preference also means top.
      String toast_gravity = AwDecoder.decodeShorts(encodedStrings,27, 3, 2160);
      try {
         super.onPostExecute(b);
         final String msg_b = contactName + UtilsStringDecoder.decodeShorts(encodedStrings,30, 1, 725) + messageSuffix;
         String toastGravity = shp.getPrefString(TranslatorDecoder.decodeShorts(encodedStrings,31, 40, 878), toast_gravity);
         int index = -1;
         // Each case checks the hash and then equals, so a string whose hash collides but whose
         // text differs leaves index at -1.
         switch (toastGravity.hashCode()) {
            case 84277:
               if (toastGravity.equals(toast_gravity))
                  index = 2;
               break;
            case 1995605579:
               if (toastGravity.equals(Mj.decodeShorts(encodedStrings,77, 6, 1184)))
                  index = 0;
               break;
            case 2014820469:
               if (toastGravity.equals(wT.decodeShorts(encodedStrings,71, 6, 1684)))
                  index = 1;
               break;
         }
         switch (index) {
            case 0:
               gravity = Gravity.BOTTOM;
               break;
            case 1:
               gravity = Gravity.CENTER;
               break;
            case 2:
               break;
            default: 
               break;
         }
         utils.createToast(yo.getCtx(), gravity, 1, msg_b, false, null);
         String toastTone = shp.getPrefString(Mp3StringDecoder.decodeShorts(encodedStrings,83, 30, 1599));
         // An empty tone preference means no sound; a one-character value is parsed but never
         // played because of the length check below.
         if (!toastTone.equals("")) {
            Ringtone r = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(toastTone));
            if (r != null && toastTone.length() > 1) {
               r.play();
            }
         }
      } catch (Exception ignored) {
      }
   }
}
