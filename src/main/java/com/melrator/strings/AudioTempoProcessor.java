/*
 * Rewrites an audio file in place with new tempo, speed and pitch. processAudio decodes the source
 * through OpusTool into a working file in app storage, runs SoundTouch over it into a second
 * working file, then encodes that result back over the source path. The three settings are read
 * from private preferences once, in the constructor, so later preference changes need a new
 * instance. UI work such as toasts and the cancelable progress dialog is handed to the activity's
 * UI thread through small runnables. The public static helpers take the processor as an argument,
 * so code outside the class can drive its dialog and toasts.
 */
package com.melrator.strings;

import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.mod.tools.control.StringDecoder;

import java.io.File;

import net.surina.soundtouch.SoundTouch;

import okhttp3.internal.ws.Rv;

import okio.RP;

import top.oply.opuslib.OpusTool;

final class AudioTempoProcessor {
    /**
     * Each string read below takes a slice of this array by start offset and length plus a key, so
     * the offsets passed in the calls must match the array's layout exactly.
     */
    private static final short[] encodedStrings = new short[]{1583, 1582, 1576, 1572, 1583, 1582, 1583, 1540, 1595, 1598, 1592, 1565, 1572, 1570, 1576, 1582, 1637, 1596, 1578, 1597, 1195, 1193, 1186, 1199, 1184, 1199, 1187, 1186, 1168, 1193, 1199, 1189, 1187, 1256, 1201, 1191, 1200, 2039, 2030, 2024, 2018, 2020, 2031, 2030, 2037, 2020, 2018, 2025, 2016, 2031, 2022, 2020, 2035, 2014, 2037, 2020, 2028, 2033, 2030, 3087, 3094, 3088, 3098, 3100, 3095, 3094, 3085, 3100, 3098, 3089, 3096, 3095, 3102, 3100, 3083, 3110, 3081, 3088, 3085, 3098, 3089, 1728, 1753, 1759, 1749, 1747, 1752, 1753, 1730, 1747, 1749, 1758, 1751, 1752, 1745, 1747, 1732, 1769, 1733, 1734, 1747, 1747, 1746, 2656, 2678, 2663, 2663, 2682, 2685, 2676, 2656, 2636, 2673, 2674, 2672, 2680, 2662, 2659, 2636, 2679, 2673, 2636, 2685, 2684, 2660, 2636, 2686, 2678, 2656, 2656, 2674, 2676, 2678};
    /**
     * Both working files sit in the app's files directory under fixed names, so each run
     * overwrites whatever the previous run left there.
     */
    File decodedFile = new File(yo.getCtx().getFilesDir(), com.braroRia.ColorPref.preferences.palette.PaletteStringDecoder.decodeShorts(encodedStrings, 0, 20, 1611));
    File stretchedFile = new File(yo.getCtx().getFilesDir(), RP.decodeShorts(encodedStrings, 20, 17, 1222));
    /**
     * The activity is the dialog's context and also the thread target for every runOnUiThread call
     * in this class.
     */
    private final Activity activity;
    private final ProgressDialog progressDialog;
    private final File sourceFile;
    /**
     * Starts false. markFinished sets it after posting the end-of-work runnable, and processAudio
     * checks it after encoding to decide whether to post that runnable itself.
     */
    private boolean finished;
    /**
     * Passed unchanged to SoundTouch; pitch goes to setPitchSemiTones, so it is measured in
     * semitones.
     */
    float tempo;
    float pitch;
    float speed;

    AudioTempoProcessor(com.melrator.Conversation activity, File sourceFile) {
        this.activity = activity;
        this.sourceFile = sourceFile;
        this.finished = false;
        this.tempo = shp.getFloatPriv(Rv.decodeShorts(encodedStrings, 37, 22, 1921));
        this.pitch = shp.getFloatPriv(StringDecoder.decodeShorts(encodedStrings, 59, 22, 3193));
        this.speed = shp.getFloatPriv(com.braroRia.id.braroRia.ahmed.update.strings.StringDecoder.decodeShorts(encodedStrings, 81, 22, 1718));
        this.progressDialog = new ProgressDialog(activity);
        // Style 0 is ProgressDialog.STYLE_SPINNER, an indeterminate spinner with no percentage.
        this.progressDialog.setProgressStyle(0);
        this.progressDialog.setTitle(yo.getString(EndGroupStringDecoder.decodeShorts(encodedStrings, 103, 30, 2579)));
        this.progressDialog.setCancelable(true);
        // -2 is DialogInterface.BUTTON_NEGATIVE, so the Cancel button is routed to
        // ButtonClickListener in mode 2.
        this.progressDialog.setButton(-2, activity.getString(android.R.string.cancel), new ButtonClickListener(this, 2));

    }

    /**
     * Posts the mode-2 runnable through runOnUiThread, so it can be called from any thread.
     * processAudio calls it after every error, and on success it calls it only when finished is
     * still false.
     */
    private void showFailure() {
        UiToastRunnable task = new UiToastRunnable(this, 2);
        activity.runOnUiThread(task);
    }

    /**
     * Shows the toast directly without posting, so callers must already be on the UI thread.
     */
    public static void showToast(AudioTempoProcessor processor, String message) {
        Toast.makeText(processor.activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showProgress(AudioTempoProcessor processor) {
        String message = yo.getString("processing");
        processor.showToast(processor, message);
        processor.progressDialog.show();
    }

    /**
     * Dismisses only while the dialog is showing, so a repeated call or a call before showProgress
     * does nothing.
     */
    public static void dismissProgress(AudioTempoProcessor processor) {
        if (processor.progressDialog.isShowing()) {
            processor.progressDialog.dismiss();
        }
    }

    public static void showStoragePermissionError(AudioTempoProcessor processor) {
        String message = yo.getString("permission_storage_need_access");
        Toast.makeText(processor.activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Posts the end-of-work runnable first and only then sets finished. A later check of finished
     * in processAudio therefore skips posting it a second time.
     */
    public static void markFinished(AudioTempoProcessor processor) {
        processor.showFailure();
        processor.finished = true;
    }

    public static void showAudioError(AudioTempoProcessor processor) {
        String message = yo.getString("error_load_audio");
        processor.showToast(processor, message);
    }

    /**
     * Blocks for the whole decode, process and encode cycle while holding the instance lock. Any
     * UI work inside it is posted to the activity, so it is meant to run off the UI thread.
     */
    public final void processAudio() {

        synchronized (this) {
            SoundTouch soundTouch = null;
            try {
                activity.runOnUiThread(new UiToastRunnable(this, 0));

                // Decode the source audio into the working file
                OpusTool opusTool = new OpusTool();

                // Fills decodedFile from the source. If this throws, soundTouch is still null and
                // the finally block skips close.
                opusTool.decode(sourceFile.getAbsolutePath(), decodedFile.getAbsolutePath(), null);
                // Process audio with SoundTouch library
                soundTouch = new SoundTouch();
                soundTouch.setTempo(tempo);
                soundTouch.setSpeed(speed);
                soundTouch.setPitchSemiTones(pitch);
                long startTime = System.currentTimeMillis();
                // A non-zero result counts as an error: the library's error text is posted through
                // DispatchRunnable and the end-of-work step is queued.
                int result = soundTouch.processFile(decodedFile.getAbsolutePath(), stretchedFile.getAbsolutePath());

                long endTime = System.currentTimeMillis();

                if (result != 0) {
                    String errorMessage = SoundTouch.getErrorString();

                    activity.runOnUiThread(new DispatchRunnable(this, errorMessage, 0));
                    showFailure();
                }

                // Encode the processed audio back into the source file
                opusTool.encode(stretchedFile.getAbsolutePath(), sourceFile.getAbsolutePath(), null);
                if (!finished) {
                    showFailure();
                }
            } catch (SecurityException e) {
                activity.runOnUiThread(new UiToastRunnable(this, 3));
                showFailure();

            } catch (Exception e) {
                activity.runOnUiThread(new UiToastRunnable(this, 1));
                showFailure();
            } finally {
                // Runs on success and on every caught error, so a SoundTouch instance that was
                // already created is always closed.
                if (soundTouch != null) {
                    soundTouch.close();
                }
            }
        }
    }
}
