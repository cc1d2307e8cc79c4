/*
 * Checks a remote server for a newer build in the background, then offers it on the UI thread.
 * doInBackground reads one JSON line and stores the remote build numbers, a day count and the
 * encoded download address in private preferences. It may also restart the app if the day count
 * exceeds yo.getExpDays(). onPostExecute compares the remote numbers with utils.buildNo1 and
 * buildNo2. It shows an update prompt, or an up-to-date notice only when forceShow is set. The
 * static downloadUrl is shared with the two open methods.
 */
package com.melrator.strings;

import abu9aleh.mas.chat.endgroup.ShortStringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.melrator.youbasha.task.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

final class UpdateCheckTask extends AsyncTask<Void, Void, Void> {
   /**
    * Holds the activity used for dialogs and intents. Its get() result is used without a null
    * check, so it must stay set while the task runs.
    */
   private final AtomicReference<Activity> activityRef;
   static String configKey;
   /**
    * When true, the user is also told when no newer build exists.
    */
   private boolean forceShow;
   /**
    * Set on network or JSON failure; onPostExecute then shows nothing.
    */
   private boolean checkFailed;
   /**
    * Static, so it outlives the task. It is filled from the response, or restored from preferences
    * by openDownloadPage.
    */
   private static String downloadUrl;
   private int remoteMinorVersion;
   private int remoteMajorVersion;
   private String remoteChangelog;
   private String dialogTitle;
   private String dialogPositiveText;
   private String dialogNegativeText;
   private static final short[] stringTable = {1081, 1080, 1080, 1025, 1083, 1118, 1119, 1062, 1082, 1029, 1026, 1083, 1080, 1064, 1054, 1056, 1076, 1080, 1084, 1053, 1056, 1080, 1034, 1081, 1039, 1065, 1054, 1029, 1080, 1027, 1111, 1115, 1079, 1029, 1084, 1069, 1039, 1064, 1056, 1065, 1081, 1024, 1068, 1039, 1084, 1027, 1030, 1086, 1079, 1029, 1034, 1057, 1034, 1064, 1084, 1051, 1081, 1027, 1026, 1031, 1036, 1067, 1054, 1044, 1081, 1081, 1118, 1119, 1083, 1027, 1084, 1081, 1039, 1117, 1026, 1086, 1081, 1064, 1060, 1056, 1082, 1081, 1050, 1039, 1036, 1119, 1026, 1052, 1076, 1065, 1111, 1030, 1084, 1118, 1076, 1049, 1082, 1119, 1034, 1025, 1081, 1026, 1079, 1044, 1039, 1062, 1076, 1078, 1080, 1027, 1084, 1117, 1080, 1027, 1119, 1057, 1085, 1064, 1080, 1050, 1039, 1065, 1050, 1085, 1059, 1080, 1079, 1047, 1081, 1081, 1046, 1029, 1084, 1116, 1056, 1062, 1085, 1024, 1068, 1086, 1080, 1083, 1054, 1085, 1079, 1081, 1053, 1119, 1081, 1080, 1026, 1080, 1076, 1067, 1034, 1056, 1084, 1118, 1119, 1117, 1083, 1027, 1115, 1029, 1039, 1026, 1060, 1080, 1056, 1078, 1076, 1078, 1080, 1027, 1059, 1046, 1079, 1027, 1046, 1049, 1080, 1027, 1080, 1063, 1081, 1027, 1064, 1026, 1080, 1064, 1080, 1117, 1081, 1026, 1080, 1025, 1083, 1026, 1068, 1084, 1086, 1082, 1118, 1107};
   static String updateLink = ShortStringDecoder.decodeShorts(stringTable, 0, 204, 1134);


   /**
    * Has no fallback to preferences, so downloadUrl must already be set, normally by a successful
    * check in this process.
    */
   public static void openDownloadLink(UpdateCheckTask task) {
      Intent intent = new Intent(dobhac.getString(9056029793476300393L), Uri.parse(downloadUrl));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      task.activityRef.get().startActivity(intent);
   }

   public static void openDownloadPage(Activity activity) {
      if(downloadUrl == null) {
         // Falls back to the value doInBackground saved. It passes that value through utils.dbsf
         // with the same argument 2 that utils.bsf was given when it was stored.
         downloadUrl = utils.dbsf(shp.getStringPriv(dobhac.getString(9056029943800155753L)), 2);
      }

      Intent intent = new Intent(dobhac.getString(9056029909440417385L), Uri.parse(downloadUrl));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(intent);
   }

   /**
    * Runs after every successful parse, so the remote numbers are stored whether or not they are
    * newer.
    */
   private static void saveBuildNumbers(int major, int minor) {
      shp.setIntPriv(dobhac.getString(9056027246560693865L), major);
      shp.setIntPriv(dobhac.getString(9056027195021086313L), minor);
   }

   /**
    * The key is a prefix plus both local build numbers joined as text, so build 3 and 1 gives the
    * suffix "31". The count is stored before the check runs. With the default 150 and an expiry of
    * 120, 150 > 120 triggers rebootYo.
    */
   private static void storeVersionAndCheckExpiry(int days) {
      String prefix = dobhac.getString(9056027027517361769L);
      String key = prefix + utils.buildNo1 + utils.buildNo2;
      long expDays = yo.getExpDays();
      shp.setIntPriv(key, days);
      if((long)days > expDays) {
         yo.rebootYo();
      }

   }

   /**
    * Resolves the three dialog texts on the calling thread, before the task starts, so
    * onPostExecute only concatenates them.
    */
   UpdateCheckTask(Activity activity, boolean forceShow) {
      this.dialogTitle = yo.getString(dobhac.getString(9056026576545795689L));
      this.dialogPositiveText = yo.getString(dobhac.getString(9056026542186057321L));
      this.dialogNegativeText = yo.getString(dobhac.getString(9056026451991744105L));
      this.activityRef = new AtomicReference<>();
      this.forceShow = forceShow;
      this.activityRef.set(activity);
   }

   @Override
   protected final Void doInBackground(Void... params) {
      HttpURLConnection connection = null;

      try {
         connection = (HttpURLConnection)(new URL(EncodedStrings.updateUrl)).openConnection();
         // Sends the local build to the server as one header value: buildNo1, then a separator
         // string, then buildNo2.
         connection.setRequestProperty(dobhac.getString(9056026409042071145L), utils.buildNo1 + dobhac.getString(9056027452719124073L) + utils.buildNo2);
         connection.setInstanceFollowRedirects(true);
         InputStream inputStream = connection.getInputStream();
         // Only the first line of the body is read, so the JSON must fit on one line. With an
         // empty body, major and minor stay 0, and onPostExecute treats that as not newer than any
         // non-negative local build.
         String line = (new BufferedReader(new InputStreamReader(inputStream))).readLine();
         if (line != null) {
            JSONObject json = new JSONObject(line);
            // If this field or any later required field is missing or of the wrong type, a
            // JSONException is thrown and the check is marked failed. Values already assigned
            // before that point are kept.
            this.remoteMajorVersion = json.getInt(dobhac.getString(9056027461309058665L));
            this.remoteMinorVersion = json.getInt(dobhac.getString(9056027422654353001L));
            this.remoteChangelog = json.getString(dobhac.getString(9056027401179516521L));
            downloadUrl = json.getString(dobhac.getString(9056027396884549225L));
            shp.setStringPriv(dobhac.getString(9056027379704680041L), utils.bsf(downloadUrl, 2));
            String daysKey = dobhac.getString(9056027345344941673L) + utils.buildNo1 + utils.buildNo2;
            // Used when the response has no entry for this build's key: the JSONException from
            // getInt is swallowed, and 150 stays.
            int remoteDays = 150;

            try {
               remoteDays = json.getInt(daysKey);
            } catch (JSONException ignored) {
            }

            storeVersionAndCheckExpiry(remoteDays);
            saveBuildNumbers(this.remoteMajorVersion, this.remoteMinorVersion);
         }
      } catch (MalformedURLException e) {
         // An invalid update address closes the app
         this.activityRef.get().finishAffinity();
      } catch (JSONException | IOException e) {
         // Network or parse failures leave the current state untouched
         this.checkFailed = true;
      } finally {
         // connection stays null when the URL is malformed or openConnection throws.
         if(connection != null) {
            connection.disconnect();
         }
      }

      return null;
   }

   @Override
   protected final void onPostExecute(Void result) {
      if(this.checkFailed) {
         return;
      }

      int remoteMajor = this.remoteMajorVersion;
      int localMajor = utils.buildNo1;
      AtomicReference<Activity> ref = this.activityRef;
      CustomAlertDialogBuilder builder;
      // A remote build counts as newer if its major number is higher, or if the majors are equal
      // and its minor is higher. For example, remote 5.2 against local 5.1 is newer, but 5.1
      // against 5.1 and 4.9 against 5.1 are not.
      if(remoteMajor <= localMajor && (remoteMajor != localMajor || this.remoteMinorVersion <= utils.buildNo2)) {
         // Already up to date: only report it when the check was requested explicitly
         if(!this.forceShow) {
            return;
         }

         builder = new CustomAlertDialogBuilder((Context)ref.get());
         builder.setTitle(yo.getString(dobhac.getString(9056027328165072489L))).setMessage(yo.getString(dobhac.getString(9056027298100301417L)));
      } else {
         builder = new CustomAlertDialogBuilder((Context)ref.get());
         // The positive button goes to ButtonClickListener type 3 with this task. The negative
         // button uses DialogButtonListener type 0, which only dismisses.
         builder.setTitle(this.dialogTitle + dobhac.getString(9056027010337492585L) + this.remoteMajorVersion + dobhac.getString(9056026954502917737L) + this.remoteMinorVersion).setMessage(dobhac.getString(9056026963092852329L) + this.remoteChangelog).setPositiveButton(this.dialogPositiveText, new ButtonClickListener(this, 3)).setNegativeButton(this.dialogNegativeText, new DialogButtonListener(0));
      }

      // If the activity is already finishing, the built dialog is dropped and nothing appears.
      if(!ref.get().isFinishing()) {
         builder.create();
         builder.show();
      }

   }
}
