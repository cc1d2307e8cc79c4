/*
 * Downloads an archive for a named folder in the background, shows progress in a kilobyte-scaled
 * progress dialog, unpacks the archive into a folder under yo.emojifolder, and chooses a success
 * or failure message. doInBackground sets folder and targetFile and streams the file.
 * onProgressUpdate and onPostExecute hand their dialog work to the UniversalStyle activity's UI
 * thread through small action objects. The static helpers take the task as a parameter and act on
 * its progress dialog, which belongs to that activity. Cancelling goes through DialogClickListener
 * action 0, which calls cancelTask.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.melrator.strings.yo;
import com.melrator.youbasha.task.ZipManager;
import com.melrator.youbasha.task.utils;
import com.braroRia.Duea.ShortArrayDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.common.jniexecutors.qw;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.mod.bomfab.bomb.BombDecoder;

import helpers.HelperValueInit;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class DownloadTask extends AsyncTask<Void, Integer, Void> {
    /**
     * Packed string data read in slices starting at 0, 60, 70, 104, 110, 118 and 162; each slice
     * is decoded with its own key.
     */
    private static final short[] ENCODED = new short[]{
            2659, 2671, 2642, 2665, 2679, 2685, 2676, 2675, 2670, 2670, 2656, 2679,
            2655, 2670, 2646, 2645, 2659, 2570, 2654, 2624, 2654, 2684, 2634, 2674,
            2677, 2670, 2676, 2643, 2648, 2658, 2642, 2568, 2669, 2668, 2654, 2664,
            2654, 2668, 2641, 2627, 2677, 2674, 2656, 2651, 2668, 2624, 2684, 2569,
            2669, 2668, 2654, 2677, 2649, 2647, 2676, 2575, 2677, 2686, 2570, 2567,
            2008, 2018, 2026, 2024, 2029, 2030, 1961, 2045, 2030, 2039,
            3016, 3023, 3026, 3032, 3024, 3038, 3017, 3044, 3019, 3034, 3032, 3024,
            3044, 3039, 3028, 3020, 3029, 3031, 3028, 3034, 3039, 3026, 3029, 3036,
            3044, 3020, 3026, 3023, 3027, 3044, 3029, 3034, 3030, 3038,
            682, 685, 683, 688, 695, 702,
            695, 759, 758, 756, 764, 765, 752, 760,
            296, 303, 306, 312, 304, 318, 297, 260, 296, 303, 308, 297, 318, 260,
            319, 308, 300, 309, 311, 308, 314, 319, 318, 319, 260, 312, 308, 309,
            303, 318, 309, 303, 260, 319, 318, 296, 312, 297, 306, 299, 303, 306,
            308, 309,
            3310, 3301, 3325, 3300, 3302, 3301, 3307, 3310, 3285, 3308, 3307, 3299,
            3302, 3311, 3310,
    };

    /**
     * Owning activity, used as the dialog context, for runOnUiThread and for the isFinishing
     * checks.
     */
    final UniversalStyle style;
    private final ProgressDialog progressDialog;
    /**
     * folderName plus a decoded suffix; the same name is appended to downloadUrl and used for the
     * file inside folder.
     */
    private final String fileName;
    private final String folderName;
    /**
     * Built once per task by utils.dbsf; downloadFile appends fileName to it by plain
     * concatenation, so it must end where a file name can follow.
     */
    private final String downloadUrl = utils.dbsf(BombDecoder.decodeShorts(ENCODED, 0, 60, 2618), 2);
    /**
     * Null until doInBackground sets it, together with targetFile, before any download;
     * onPostExecute reads both.
     */
    private File folder;
    private File targetFile;

    /**
     * Builds the dialog but does not show it. The title is a resource found by name and formatted
     * with the display name. Because the dialog is not cancelable, back presses don't close it,
     * and the button is the way to stop.
     */
    DownloadTask(UniversalStyle universalStyle, String name, String folderName) {
        this.style = universalStyle;
        this.folderName = folderName;
        this.fileName = HelperValueInit.concat(folderName, lG.decodeShorts(ENCODED, 60, 10, 1927));
        this.progressDialog = new ProgressDialog(universalStyle);
        this.progressDialog.setProgressStyle(1);
        this.progressDialog.setTitle(universalStyle.getString(yo.getID(qw.decodeShorts(ENCODED, 70, 34, 3003), TextDecoder.decodeShorts(ENCODED, 104, 6, 729)), name));
        this.progressDialog.setIndeterminate(false);
        this.progressDialog.setCancelable(false);
        // The button's listener is DialogClickListener action 0, which calls cancelTask on this
        // task.
        this.progressDialog.setButton(-2, universalStyle.getString(17039360), new DialogClickListener(this, 0));
    }

    /**
     * Does nothing if the activity is finishing; the number format prints the progress and max
     * values, which the setters below store in kilobytes.
     */
    public static void showDialog(DownloadTask downloadTask) {
        if (!downloadTask.style.isFinishing()) {
            ProgressDialog progressDialog = downloadTask.progressDialog;
            progressDialog.setProgressNumberFormat("%1d/%2d Kb");
            progressDialog.show();
        }
    }

    /**
     * cancel(true) also interrupts the worker; the copy loop checks isCancelled before each chunk,
     * and AsyncTask then calls onCancelled instead of onPostExecute, so no unzip follows.
     */
    public static void cancelTask(DownloadTask downloadTask) {
        downloadTask.cancel(true);
        ProgressDialog progressDialog = downloadTask.progressDialog;
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public static void dismissDialog(DownloadTask downloadTask) {
        ProgressDialog progressDialog = downloadTask.progressDialog;
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Unlike the other helpers, this dismisses without an isShowing check.
     */
    public static void showResultAndDismiss(DownloadTask downloadTask, String str) {
        Toast.makeText(downloadTask.style, str, Toast.LENGTH_SHORT).show();
        downloadTask.progressDialog.dismiss();
    }

    /**
     * Bytes become kilobytes by integer division: 2,500 bytes shows as 2, and anything under 1,024
     * shows as 0.
     */
    public static void updateProgressValue(DownloadTask downloadTask, Integer[] values) {
        downloadTask.progressDialog.setProgress(values[0] / 1024);
    }

    /**
     * Same kilobyte scaling as the progress; a length of -1 from getContentLength, sent when the
     * server gives none, becomes 0 here.
     */
    public static void setMaxProgressValue(DownloadTask downloadTask, int i) {
        downloadTask.progressDialog.setMax(i / 1024);
    }

    /**
     * Runs on the worker thread. The file is recreated empty before any network access, so a
     * failure before the first chunk is written leaves a zero-length file that onPostExecute
     * reports as failure.
     */
    private void downloadFile(String downloadUrlStr, String fileName) {
        UniversalStyle universalStyle = this.style;
        try {
            File file = new File(this.folder.getAbsoluteFile(), fileName);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            // If the activity is closing, returns before connecting and leaves the empty file
            // behind.
            if (universalStyle.isFinishing()) {
                return;
            }
            universalStyle.runOnUiThread(new DownloadDialogAction(this, 0));

            URL url = new URL(downloadUrlStr + fileName);
            URLConnection ucon = url.openConnection();
            ucon.connect();
            // Passed unchanged to DownloadMaxAction on the UI thread, which may receive -1.
            int lenghtOfFile = ucon.getContentLength();
            universalStyle.runOnUiThread(new DownloadMaxAction(this, lenghtOfFile));
            // try-with-resources closes both streams when the loop ends, breaks on cancel or a
            // read throws; the outer catch then absorbs the exception.
            try (InputStream is = new BufferedInputStream(ucon.getInputStream());
                 FileOutputStream output = new FileOutputStream(file)) {

                byte[] data = new byte[1024];
                long total = 0;
                int count;
                // Reads up to 1024 bytes per call; for a 3,000-byte body the totals are often
                // 1024, 2048 and 3000, though read may return fewer bytes at a time.
                while ((count = is.read(data)) != -1) {
                    // Checked before each write, so after cancellation only the chunk just read is
                    // dropped, and action code 1 is posted once before leaving the loop.
                    if (isCancelled()) {
                        universalStyle.runOnUiThread(new DownloadDialogAction(this, 1));
                        break;
                    }
                    total += count;
                    output.write(data, 0, count);
                    // Publishes the running total, not the chunk size; onProgressUpdate receives
                    // it as values[0].
                    publishProgress((int) total);
                }

                output.flush();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Assigns folder and targetFile before downloading, so onPostExecute, which runs only when the
     * task was not cancelled, can read both.
     */
    @Override
    protected Void doInBackground(Void... params) {
        // If the folder can't be created, createNewFile in downloadFile throws, no file exists,
        // and onPostExecute takes the failure branch.
        folder = new File(yo.emojifolder + File.separator + folderName);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        targetFile = new File(folder, fileName);
        try {
            downloadFile(downloadUrl, fileName);
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Returns true only if every entry name, once canonicalised, is dir itself or lies under it;
     * for dir /data/x, an entry named ../y resolves to /data/y and gives false. An unreadable or
     * non-zip file also gives false.
     */
    private static boolean entriesInsideFolder(File zip, File dir) {
        try (ZipFile zipFile = new ZipFile(zip)) {
            String basePath = dir.getCanonicalPath();
            // The trailing separator keeps a sibling such as /data/xy from matching the prefix of
            // /data/x.
            String basePrefix = basePath + File.separator;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String path = new File(dir, entries.nextElement().getName()).getCanonicalPath();
                if (!path.equals(basePath) && !path.startsWith(basePrefix)) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        // Success needs an existing, non-empty file whose entries all stay inside folder; only
        // then is it unpacked.
        boolean fileExists = targetFile.exists() && targetFile.length() > 0
                && entriesInsideFolder(targetFile, folder);
        UniversalStyle universalStyle = this.style;
        String text;
        if (fileExists) {
            ZipManager.unzip(targetFile.getAbsolutePath(), folder.getAbsolutePath());
            try {
                // Creates an empty file with a decoded name in the unpacked folder if it is
                // absent; an exception here is printed, and the download still counts as a
                // success.
                File file = new File(folder, ShortArrayDecoder.decodeShorts(ENCODED, 110, 8, 665));
                if (!file.exists()) {
                    file.createNewFile();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            text = yo.getString(AF.decodeShorts(ENCODED, 118, 44, 347));
            // Action code 0 goes to the activity only on success.
            universalStyle.runOnUiThread(new UniversalStyleAction(universalStyle, 0));
        } else {
            text = yo.getString(fB.decodeShorts(ENCODED, 162, 15, 3210));
        }
        // The success or failure message goes to the UI thread with action code 1.
        universalStyle.runOnUiThread(new DownloadUpdateAction(this, text, 1));
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        DownloadUpdateAction update = new DownloadUpdateAction(this, values, 0);
        this.style.runOnUiThread(update);
    }
}
