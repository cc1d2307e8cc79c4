/*
 * An AsyncTask that checks for an update and, when one exists, shows a full-screen dialog.
 * doInBackground decodes a URL from encodedStrings, downloads a text file whose first line is a
 * version number and whose next lines are download links, and keeps the link that matches the
 * device language. If the remote version is greater than the built-in one, it fetches the text
 * again and returns it; onPostExecute shows the dialog for any non-null result. The context-taking
 * constructor must run before execute, because getID and onPostExecute read the UpdateChecker2
 * statics that it sets.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.Button;

import com.melrator.youbasha.task.TaskStrings;
import com.braroRia.id.braroRia.ahmed.strings.ResourceStrings;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.soloader.km;
import com.mod.bomfab.colorpicker.palette.PaletteStrings;

import java.net.URL;

public class UpdateChecker extends AsyncTask<Void, Void, String> {
    /**
     * One array holds every encoded string, cut into slices that are each decoded with their own
     * key: 0–140 the URL, 140–144 the line separator, 144–146 the language code, 146–162 the
     * dialog layout name and type, 162–172 the first button name and type, and 172–188 the second
     * button name.
     */
    private static final short[] encodedStrings = {716, 704, 765, 710, 728, 722, 731, 732, 705, 705, 719, 728, 752,
            705, 761, 672, 706, 707, 765, 767, 753, 707, 762, 748, 759, 721, 727, 765, 710, 723, 719, 741, 719, 723,
            765, 730, 759, 722, 731, 737, 705, 763, 719, 764, 759, 761, 735, 742, 716, 760, 672, 711, 753, 707, 766,
            748, 730, 717, 711, 728, 728, 766, 719, 762, 716, 766, 753, 762, 756, 722, 723, 741, 730, 706, 765, 719,
            707, 678, 765, 739, 706, 707, 753, 738, 707, 760, 731, 733, 704, 760, 765, 766, 711, 676, 707, 679, 716,
            761, 753, 722, 758, 722, 735, 741, 730, 704, 735, 711, 756, 761, 735, 716, 704, 707, 716, 672, 707, 722,
            711, 733, 707, 763, 753, 716, 728, 707, 762, 679, 705, 707, 728, 676, 728, 722, 707, 732, 704, 705, 677,
            680, 2883, 2915, 2883, 2915, 765, 758, 800, 813, 821, 803, 825, 824, 892, 885, 894, 890, 1442, 1455, 1463,
            1441, 1467, 1466, 2513, 2522, 2498, 2523, 2521, 2522, 2516, 2513, 941, 928, 2972, 2967, 2959, 2966, 2964,
            2967, 2969, 2972, 2983, 2956, 2973, 2964, 2975, 2954, 2969, 2965};

    @Override
    public String doInBackground(Void... voids) {

        // Decoded once and reused for both downloads.
        String encodedUrl = vH.decodeShorts(encodedStrings, 0, 140, 661);

        try {

            // The decoded text goes through UpdateChecker2.decodeBase64Layers with 2 before it
            // becomes a URL.
            URL Link = new URL(UpdateChecker2.decodeBase64Layers(encodedUrl, 2));
            Link.openConnection().connect();
            String res = UpdateChecker2.convertStreamToString(Link.openStream());

            // first line: version code, then the download links
            String[] lines = res.split(Mg.decodeShorts(encodedStrings, 140, 4, 2847));
            // A match on the decoded language code picks the third line, and any other language
            // picks the second.
            if (UpdateChecker2.getLanguage().equalsIgnoreCase(km.decodeShorts(encodedStrings, 144, 2, 664))) {
                downloadLink = lines[2];
            } else {
                downloadLink = lines[1];
            }

            // The remote version must exceed 32 to go on: a file saying 32 returns null, while 33
            // goes on.
            if (version >= Integer.parseInt(lines[0])) {
                return null;
            }

            // A second request to the same address; its body, not the version check, is the
            // non-null value that triggers the dialog.
            Link = new URL(UpdateChecker2.decodeBase64Layers(encodedUrl, 2));

            Link.openConnection().connect();
            return UpdateChecker2.convertStreamToString(Link.openStream());


        } catch (Exception e) {
            // Any failure here, such as a network error, a malformed URL, a missing line or a
            // non-numeric version, gives null, so no dialog appears.
            e.printStackTrace();

            return null;

        }

    }

    /**
     * Built-in version code that the first line of the downloaded file is compared against.
     */
    private int version = 32;
    private boolean resolved;
    private String value;
    private UpdateChecker version1;
    private Activity activity;

    /**
     * Written on the worker thread; AsyncTask delivers onPostExecute after doInBackground
     * completes, so the click listeners created there can see this value.
     */
    String downloadLink;




    /**
     * Stores the context and its application context in UpdateChecker2 statics, shared by every
     * instance; onPostExecute later casts the stored context to Activity.
     */
    public UpdateChecker(Context contexts) {
        UpdateChecker2.context = contexts;
        UpdateChecker2.applicationContext = contexts.getApplicationContext();
    }

    /**
     * Does not touch the shared context, so getID works for this instance only if the other
     * constructor has already run somewhere.
     */
    public UpdateChecker(String value) {
        this.value = value;
    }

    public static UpdateChecker constant(String value) {
        UpdateChecker checker = new UpdateChecker(value);
        checker.resolved = true;
        return checker;
    }

    /**
     * Resolves a resource by name and type in the app's own package; getIdentifier returns 0 when
     * nothing matches.
     */
    public static int getID(String name, String type) {
        Resources resources = UpdateChecker2.applicationContext.getResources();
        return resources.getIdentifier(name, type, UpdateChecker2.applicationContext.getPackageName());
    }

    @Override
    public void onPostExecute(String s) {
        // Shows nothing when the check gave null or the stored Activity is finishing, which avoids
        // showing a window on a closing Activity.
        if (s != null && !((Activity) UpdateChecker2.context).isFinishing()) {
            final Dialog dialog = new Dialog(UpdateChecker2.context, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(getID(PaletteStrings.decodeShorts(encodedStrings, 146, 10, 844), ResourceStrings.decodeShorts(encodedStrings, 156, 6, 1486)));
            // Back presses and taps outside the dialog do not dismiss it, so the two buttons wired
            // below are the only controls it has.
            dialog.setCancelable(false);
            isCancelled();
            String resourceName = lG.decodeShorts(encodedStrings, 162, 8, 2485);
            // The same decoded resource type is used to look up both buttons.
            String resourceType = ShortArrayDecoder.decodeShorts(encodedStrings, 170, 2, 964);
            ((Button) dialog.findViewById(getID(resourceName, resourceType))).setOnClickListener(new DownloadLinkClickListener(this));
            ((Button) dialog.findViewById(getID(TaskStrings.decodeShorts(encodedStrings, 172, 16, 3064), resourceType))).setOnClickListener(new StaticLinkClickListener(this));
            dialog.show();
        }
    }
}
