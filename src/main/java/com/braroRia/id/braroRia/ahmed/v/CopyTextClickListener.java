/*
 * Copies text from the settings panel to the clipboard when its button is clicked. The activity
 * first gets a chance to fill copyText through prepareCopyText. That text then goes on the system
 * clipboard as a plain-text clip, and a short toast follows. The clipboard service name, the clip
 * label and the toast text are each rebuilt at run time from a slice of one short array.
 */
package com.braroRia.id.braroRia.ahmed.v;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;

import okhttp3.internal.ws.Rv;

import rc.whatsapp.views.ViewsDecoder;

class CopyTextClickListener implements View.OnClickListener {
    /**
     * Holds three slices back to back: 9 values for the service name, 12 for the clip label and 20
     * for the toast text, 41 in all, each decoded with its own key.
     */
    private static final short[] shortCodes = {1316, 1323, 1326, 1335, 1317, 1320, 1318, 1333, 1315, 2109, 2099, 2110, 2097, 2100, 2066, 2106, 2092, 2092, 2110, 2104, 2106, 3154, 3164, 3153, 3166, 3163, 3088, 3165, 3157, 3139, 3139, 3153, 3159, 3157, 3088, 3155, 3167, 3136, 3161, 3157, 3156};
    final SettingsPanelActivity settingsActivity;

    CopyTextClickListener(SettingsPanelActivity activity) {
        this.settingsActivity = activity;
    }

    @Override
    public void onClick(View view) {
        // This runs before copyText is read, so whatever the activity sets here is what gets
        // copied.
        this.settingsActivity.prepareCopyText();
        ClipboardManager clipboard = (ClipboardManager) this.settingsActivity.getSystemService(eF.decodeShorts(shortCodes, 0, 9, 1351));
        ClipData clip = ClipData.newPlainText(ViewsDecoder.decodeShorts(shortCodes, 9, 12, 2143), this.settingsActivity.copyText);
        // If no clipboard service comes back, the copy is skipped but the toast below still shows.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
        Toast.makeText(this.settingsActivity, Rv.decodeShorts(shortCodes, 21, 20, 3120), Toast.LENGTH_SHORT).show();
    }
}
