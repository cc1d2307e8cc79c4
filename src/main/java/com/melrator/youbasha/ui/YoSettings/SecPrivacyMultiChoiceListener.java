/*
 * Handles ticks in a multi-choice dialog of the SecPrivacy screen. Each tick or untick passes the
 * row's text and its new state to shp.setBooleanPriv, so the choices array must match the dialog
 * rows index for index. When a row is ticked and its text contains the string from slice 0 of
 * length 13, a dialog with one OK button is shown as well. The message for that dialog comes from
 * slice 13 of length 17.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.app.Dialog;
import android.content.DialogInterface;

import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.mod.bomfab.colorpicker.ColorPickerStrings;

public final class SecPrivacyMultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    private static final short[] encodedShorts = {2935, 2913, 2886, 2919, 2922, 2923, 2908, 2923, 2925, 2923, 2919, 2942, 2938,
            2473, 2495, 2456, 2489, 2484, 2485, 2434, 2485, 2483, 2485, 2489, 2464, 2468, 2435, 2469, 2493, 2455};
    public final SecPrivacy privacy;
    public final String[] choices;

    public SecPrivacyMultiChoiceListener(SecPrivacy privacy, String[] choices) {
        this.privacy = privacy;
        this.choices = choices;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        int privacyVersion = SecPrivacy.privacyVersion;
        SecPrivacy privacy = this.privacy;
        privacy.getClass();
        // which indexes choices directly; a row past the end of the array throws
        // ArrayIndexOutOfBoundsException before anything is stored.
        String choice = choices[which];
        shp.setBooleanPriv(choice, isChecked);
        // The extra dialog appears only on ticking, never on unticking, and only after the state
        // has already been passed to setBooleanPriv.
        if (choice.contains(ColorPickerStrings.decodeShorts(encodedShorts, 0, 13, 2830)) && isChecked) {
            Dialog dialog = new CustomAlertDialogBuilder(privacy).setTitle(android.R.string.dialog_alert_title)
                    .setMessage(yo.getString(FallbackStringDecoder.decodeShortArray(encodedShorts, 13, 17, 2512)))
                    .setPositiveButton(android.R.string.ok, new com.melrator.youbasha.backuprestore.BackupDialogListener(6)).create();
            // A failure in show() is printed and swallowed, so the value stored above stays in
            // place.
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
