/*
 * Copies another installed app's chat folder into a folder named for this app, then renames the
 * entries of one subfolder so they carry this app's name. The static init wires a view so that a
 * click opens MoveToGBActivity. The task runs as an AsyncTask: onPreExecute shows a progress
 * dialog, and doInBackground does the copy and returns a marker string or null. onPostExecute
 * closes the dialog and then either offers to open this app or shows a failure toast. The task's
 * dialogs, toast and launch intent all reach the activity through a WeakReference.
 */
package com.braroRia.MoveChats.file.task;

import abu9aleh.mas.chat.endgroup.MaskedTextDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.melrator.strings.yo;
import com.melrator.youbasha.task.EncodedNameDecoder;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.braroRia.Quick.ShortSliceDecoder;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.profilo.writer.mG;

import decoder.StringUtils;

import resources.StringResources;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlin.jvm.functions.DO;

import okhttp3.internal.http2.xs;

import okio.Mz;

import org.apache.commons.io.FileUtils;

public class MoveChats extends AsyncTask<Void, Void, String> {
    /**
     * Packed character codes; each use decodes its own slice by offset, length and key.
     */
    private static final short[] encoded ={1187,1185,1208,1195,1165,1190,1199,1210,1213,3031,3034,1851,1812,1822,1800,1813,1811,1822,1877,1815,1823,1822,1811,1819,1877,2041,2001,2000,2013,2005,828,788,789,792,784,727,734,731,723,722,745,725,734,727,706,745,731,729,704,723,722,676,685,680,672,673,666,678,685,676,689,666,680,682,691,672,673,666,694,688,680,2639,2633,2655,2655,2649,2639,2639,816,822,800,800,806,816,816,710,730,728,720,705,733,732,731,722,746,706,720,731,705,746,706,711,730,731,722,1913,1904,1909,1917,1916,1863,1896,1908,1917,1913,1899,1917,1863,1903,1913,1905,1900};
    /**
     * Held weakly so the running task does not keep the activity alive; get() returns null once
     * the activity has been collected.
     */
    private final WeakReference<Activity> mWeakReference;
    private final AppInfo mAppInfo;
    /**
     * Created in onPreExecute and read in onPostExecute; AsyncTask runs both on the main thread in
     * that order, so it is set before it is read.
     */
    private ProgressDialog mProgressDialog;

    public MoveChats(Activity activity, AppInfo appInfo) {
        mWeakReference = new WeakReference<>(activity);
        mAppInfo = appInfo;
    }

    public static void init(Activity activity) {
        // Must be called after the activity's content view holds this view, otherwise findViewById
        // returns null and setOnClickListener throws.
        activity.findViewById(yo.getID(Av.decodeShorts(encoded, 0, 9, 1230), mG.decodeShorts(encoded, 9, 2, 3006))).setOnClickListener(view -> openMoveToGB(activity, view));
    }    static void openMoveToGB(Activity activity, View view) {
        activity.startActivity(new Intent(activity, MoveToGBActivity.class));
    }



    // Copies the other app's chat folder under this app's name and renames the files inside it;
    // returns whether that worked.
    private boolean moveChats(AppInfo mAppInfo) {
        String mPackageName = mAppInfo.getPackageName();
        String mAppName = mAppInfo.getAppName();
        String path = Environment.getExternalStorageDirectory().getPath();

        // waDir is a fixed folder under the external storage root; whether it exists decides which
        // of the two layouts below is used.
        File waDir = new File(path, ShortSliceDecoder.decodeShorts(encoded, 11, 14, 1914));
        File backupDir = new File(path);
        if (waDir.exists()) {
            // Nested layout: the source is waDir/<other package>/<other app name>, and the
            // destination is waDir/<this package>/<this app's name from CommonUtils>.
            File chatsDir = new File(waDir.getAbsolutePath() + File.separator + mPackageName + File.separator + mAppName);
            File backupWaDir = new File(waDir.getAbsolutePath() + File.separator + yo.getCtx().getPackageName() + File.separator + CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName()));

            try {
                // copyDirectory copies the whole tree and creates the destination as needed; a
                // missing source makes it throw, which the catch below turns into false.
                FileUtils.copyDirectory(chatsDir, backupWaDir);

                // listFiles returns null if this fixed subfolder is missing or is not a directory;
                // requireNonNull turns that into an exception, so the method returns false.
                File[] arrayOfFile1 = Objects.requireNonNull(new File(backupWaDir.getAbsolutePath(), Mz.decodeShorts(encoded, 25,5, 1972)).listFiles());
                int j = arrayOfFile1.length;
                for (int i = 0; i < j; i++) {
                    File folder = arrayOfFile1[i];
                    // Each entry is renamed in place, with every occurrence of the other app's
                    // name in its file name replaced by this app's name. For example, with the
                    // names Alpha and Beta, "Alpha Images" becomes "Beta Images", while a name
                    // without Alpha stays as it is.
                    renameToGB(folder.getAbsolutePath(), folder.getParent() + File.separator + folder.getName().replace(mAppName, CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName())));
                } } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }
        } else {
            // Flat layout: source and destination sit directly under the storage root and are
            // named by app name only.
            File chatsDir = new File(backupDir.getAbsolutePath() + File.separator + mAppName);
            File backupWaDir = new File(backupDir.getAbsolutePath() + File.separator + CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName()));
            try {
                FileUtils.copyDirectory(chatsDir, backupWaDir);

                File[] arrayOfFile2 = Objects.requireNonNull(new File(backupWaDir.getAbsolutePath(), EncodedNameDecoder.decodeShorts(encoded, 30,5, 881)).listFiles());
                int j = arrayOfFile2.length;
                for (int i = 0; i < j; i++) {
                    File folder1 = arrayOfFile2[i];
                    renameToGB(folder1.getAbsolutePath(), folder1.getParent() + File.separator + folder1.getName().replace(mAppName, CommonUtils.getAppName(mWeakReference.get(), yo.getCtx().getPackageName())));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }
        }
        // Reached only when the copy and the listing both succeeded in whichever branch ran.
        return true;
    }

    private void renameToGB(String abSrc, String abDest) {
        File src = new File(abSrc);
        File dest = new File(abDest);

        // The boolean from renameTo is discarded, so an entry that cannot be renamed keeps its old
        // name and does not change what moveChats returns.
        src.renameTo(dest);
    }


    public void chatsMoved() {
        String pkg = yo.getCtx().getPackageName();
        // A cancelable dialog with only an OK button; closing it with back opens nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(mWeakReference.get());
        builder.setCancelable(true);
        // pkg is this app's own package, so OK launches this app.
        builder.setPositiveButton(android.R.string.ok, (dialogInterface, which) -> openMovedApp(pkg, dialogInterface, which));

        builder.setTitle(yo.getString(xs.decodeShorts(encoded, 35, 16, 694)));
        builder.setMessage(yo.getString(StringResources.decodeShorts(encoded, 51, 20, 709)));
        builder.create().show();
    }

    @Override
    protected String doInBackground(Void... params) {
        // The result is the value onPostExecute takes for success only when moveChats worked, and
        // null otherwise: the fixed value of the failure branch reads the same as that of success.
        return moveChats(mAppInfo) ? StringUtils.decodeShorts(encoded, 78,7, 835) : null;
    }

    void openMovedApp(String packageGB, DialogInterface dialogInterface, int i) {
        try {
             // getLaunchIntentForPackage returns null when the package has no launch activity; any
             // exception from the lookup or the launch is caught and only printed.
             Intent intent = mWeakReference.get().getPackageManager().getLaunchIntentForPackage(packageGB);
             mWeakReference.get().startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(String result) {
        // The marker's equals is called with result, so a null result does not throw and goes to
        // the failure branch.
        if (StringUtils.decodeShorts(encoded, 78,7, 835).equals(result)) {
            if (mProgressDialog.isShowing()) mProgressDialog.dismiss();
            chatsMoved();
        } else {
            if (mProgressDialog.isShowing()) mProgressDialog.dismiss();
            Toast.makeText(mWeakReference.get(), yo.getString(MaskedTextDecoder.decodeShorts(encoded, 85,20, 693)), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPreExecute() {
        mProgressDialog = new ProgressDialog(mWeakReference.get());
        mProgressDialog.setMessage(yo.getString(DO.decodeShorts(encoded, 105,17, 1816)));
        // Not cancelable, so back cannot close it while the copy runs; onPostExecute is the only
        // place it is dismissed.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }
}
