/*
 * Handles taps on menu items built elsewhere, with actionId choosing the action; MenuSetupRunnable
 * creates ids 2 to 9 for the conversation menu. Ids 0 to 9 act on the open conversation through
 * Conversation's static state. Ids 10 to 16, and every other value, open a screen or act from
 * yo.Homeac. Every path returns true, so the menu treats the tap as handled even when an action's
 * exception was swallowed.
 */
package com.melrator.strings;

import core.FileUriHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.EditText;

import com.melrator.profile.WebImagePicker;
import com.melrator.settings.Settings;
import com.melrator.yo.autoschedreply.Auto_message;
import com.melrator.yo.autoschedreply.ListMessages;
import com.melrator.yo.massmsger.SavedCollections;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.YoSettings.AllSettings;
import com.melrator.youbasha.ui.activity.CallsPrivacy;
import com.melrator.youbasha.ui.activity.VoiceNoteSounds;
import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.facebook.android.exoplayer2.DS;
import com.facebook.profilo.config.GD;

import hazaraero.icerikler.hizliyanit.ReplyStringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import rc.whatsapp.views.ViewsStringDecoder;

public final class HomeMenuClickListener implements MenuItem.OnMenuItemClickListener{
   /**
    * Six back-to-back slices: 0-17, 17-27 and 27-28 for the case 8 dialog, 28-38 for the key
    * suffix in case 2, and 38-56 and 56-68 for the two case 2 messages.
    */
   private static final short[] encodedStrings = {
      (short) 2960, (short) 2958, (short) 2970, (short) 2978, (short) 2958, (short) 2953, (short) 2962, (short) 2959,
      (short) 2968, (short) 2978, (short) 2974, (short) 2962, (short) 2963, (short) 2971, (short) 2964, (short) 2959,
      (short) 2960, (short) 473, (short) 470, (short) 479, (short) 475, (short) 456, (short) 479, (short) 471,
      (short) 469, (short) 464, (short) 467, (short) 2497, (short) 1329, (short) 1292, (short) 1282, (short) 1307,
      (short) 1291, (short) 1290, (short) 1283, (short) 1309, (short) 1289, (short) 1309, (short) 2811, (short) 2810,
      (short) 2762, (short) 2784, (short) 2811, (short) 2791, (short) 2800, (short) 2804, (short) 2801, (short) 2762,
      (short) 2808, (short) 2800, (short) 2790, (short) 2790, (short) 2804, (short) 2802, (short) 2800, (short) 2790,
      (short) 2314, (short) 2306, (short) 2324, (short) 2324, (short) 2310, (short) 2304, (short) 2306, (short) 2360,
      (short) 2325, (short) 2306, (short) 2310, (short) 2307};

   public final int actionId;
   public HomeMenuClickListener(int actionId) {
      this.actionId = actionId;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      // Any id above 16, or below 0, falls to the default and opens CallsPrivacy.
      switch (this.actionId) {
      case 0:
         ViewOnceActions.markVO_asOpened();
         break;
      case 1:
         ViewOnceActions.saveVOFile();
         break;
      case 2:
        String c_jid_0 = Conversation.currentJid;
        Context ctx;
        String msg0;
        // Only one-to-one chats are compared against stored ids; a group chat always calls
        // dep.controlReadTi.
        if(!yo.isGroupJid(c_jid_0)){
           String[] chatDec0 = dep.getUnreadMessageIds(c_jid_0);
           String curr_uJID0 = yo.stripJID(c_jid_0);
           String[] keysin0 = null;
           try{
               // The stored list lives under the stripped jid plus a fixed suffix; an empty value,
               // or any failure reading or parsing it, leaves keysin0 null.
               String rawSt0 = shp.getStringPriv(curr_uJID0 + StringDecryptor.decodeShorts(encodedStrings,28, 10, 1390));
               if(!rawSt0.equals(""))
                   keysin0 = utils.StringToStringArray(rawSt0);
           } catch (Exception ignored) {
           }
           // True only when unread ids exist and differ from the stored list. For example, unread
           // [a, b] with nothing stored compares against null, so this is true and controlReadTi
           // runs; no unread ids gives false and only the message shows.
           boolean sameIn0 = chatDec0 != null && !Arrays.equals(chatDec0, keysin0);

           if (!sameIn0) {
              msg0 = ViewsStringDecoder.decodeShorts(encodedStrings,38, 18, 2709);
              ctx = yo.getCtx();
           }
           else {
              dep.controlReadTi(c_jid_0);
              msg0 = DS.decodeShorts(encodedStrings,56, 12, 2407);
              ctx = yo.getCtx();
           }
        }else{
           dep.controlReadTi(c_jid_0);
           msg0 = DS.decodeShorts(encodedStrings,56, 12, 2407);
           ctx = yo.getCtx();
        }

        // Every branch of case 2 ends with a toast; only the message differs.
        ToastHelper.instance.show(msg0, ctx,0);
        break;
        case 3:
         Conversation.showCopyLinkDialog();
         break;
      case 4:
         Conversation.conversationActivity.showEmojiInput();
         break;
      case 5:
         Conversation.conversationActivity.startActivity(new Intent(Conversation.conversationActivity, VoiceNoteSounds.class));
         break;
      case 6:
        String c_jid_6 = Conversation.currentJid;
        new ChatMediaLookupTask(Conversation.conversationActivity, yo.getCurr_sJid()).execute();
         break;
      case 7:
        // Builds a dated file name under a Downloads subfolder and passes its Uri, plus any text
        // from the entry field, to WebImagePicker, whose result comes back under request code 21.
        Activity act7 = Conversation.conversationActivity;
        File f_7 = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS),
                dobhac.getString(9056023308075683433L));
        // mkdirs reports failure through its return value, so the try only covers thrown
        // exceptions such as SecurityException.
        if(!f_7.exists()) {
           try {
              f_7.mkdirs();
           } catch (Exception ignored) {
           }
        }

        // Locale.ENGLISH keeps the formatted date the same whatever the device language; the
        // timestamp keeps names apart as far as the pattern's precision allows.
        final String fileName7 = dobhac.getString(9056023256536075881L)
                + new SimpleDateFormat(dobhac.getString(9056023209291435625L), Locale.ENGLISH).format(new Date())
                + dobhac.getString(9056023144866926185L);
        final File file7 = new File(f_7, fileName7);
        Uri uri7 = FileUriHelper.getUriForFile(yo.getCtx(), file7);
        Intent intent7 = new Intent(act7, WebImagePicker.class);
        intent7.putExtra(dobhac.getString(9056023123392089705L), uri7);

        EditText entEt7 = act7.findViewById(
                yo.getID(dobhac.getString(9056023093327318633L)
                        , dobhac.getString(9056023084737384041L)));
        // If the layout has no such view, the intent goes out without the text extra.
        if (entEt7 != null) {
           String entTxt7 = entEt7.getText().toString();
           intent7.putExtra(dobhac.getString(9056024154184240745L), entTxt7);
        }
        // If the direct start throws, the same intent is offered through a chooser with the same
        // request code, so the result handler sees 21 either way.
        try {
           act7.startActivityForResult(intent7, 21);
        } catch (Exception ignored) {
           act7.startActivityForResult(Intent.createChooser(intent7,
                           dobhac.getString(9056024145594306153L)),
                   21);
        }
         break;
      case 8:
        com.melrator.Conversation act8 = Conversation.conversationActivity;
         try {
            // A confirmation dialog whose OK and Cancel buttons are DialogButtonListener 3 and 4;
            // any exception while building or showing it is ignored.
            new CustomAlertDialogBuilder(act8)
                    .setTitle(yo.getString(StringDecoder.decodeChars(encodedStrings, 0, 17, 3069)))
                    .setMessage(yo.getString(GD.decodeShorts(encodedStrings, 17, 10, 442)) + ReplyStringDecoder.decodeShorts(encodedStrings, 27, 1, 2558))
                    .setPositiveButton(android.R.string.ok, new DialogButtonListener(3))
                    .setNegativeButton(android.R.string.cancel, new DialogButtonListener(4))
                    .create()
                    .show();
         } catch (Exception ignored) {
         }
         break;
      case 9:
         Conversation.lockCurrentChat();
         break;
      case 10:
         boolean settingsFlag = HomeUI.enabled;
         // Ids 10 to 16 and the default all launch from yo.Homeac, which must already be set when
         // the menu is used.
         yo.Homeac.startActivity(new Intent(yo.Homeac, AllSettings.class));
         break;
      case 11:
         boolean listFlag = HomeUI.enabled;
         yo.Homeac.startActivity(new Intent(yo.Homeac, ListMessages.class));
         break;
      case 12:
         boolean autoFlag = HomeUI.enabled;
         yo.Homeac.startActivity(new Intent(yo.Homeac, Auto_message.class));
         break;
      case 13:
         boolean rebootFlag = HomeUI.enabled;
         yo.rebootYo();
         break;
      case 14:
         HomeUI.anyNum();
         break;
      case 15:
         boolean collectionsFlag = HomeUI.enabled;
         yo.Homeac.startActivity(new Intent(yo.Homeac, SavedCollections.class));
         break;
      case 16:
         boolean appSettingsFlag = HomeUI.enabled;
         yo.Homeac.startActivity(new Intent(yo.Homeac, Settings.class));
         break;
      default:
         boolean callsFlag = HomeUI.enabled;
         yo.Homeac.startActivity(new Intent(yo.Homeac, CallsPrivacy.class));
         break;
      } 
      return true;
   }
}
