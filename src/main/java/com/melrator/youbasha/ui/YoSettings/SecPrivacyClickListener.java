/*
 * Dispatches clicks on buttons of the SecPrivacy screen by the action number set at construction.
 * Actions 0, 1 and any value outside 0 to 3 go to static SecPrivacy handlers. Action 2 shows the
 * dialog from RecoveryQuestion.setRecoveryQuestionDialog when that returns a builder. Action 3
 * opens a two-row list dialog whose picks go to a DialogClickListener of type 3.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.view.View;

import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.lockV2.RecoveryQuestion;
import com.braroRia.id.braroRia.ahmed.res.text.ShortTextDecoder;
import com.facebook.shimmer.aM;

public final class SecPrivacyClickListener implements View.OnClickListener {
    /**
     * Labels for the action 3 list: slice 0 of length 22 for the first row and slice 22 of length
     * 25 for the second.
     */
    private static final short[] encodedShorts = {1903, 1904, 1915, 1899, 1912, 1901, 1916, 1862, 1909, 1916, 1911, 1918, 1901,
            1905, 1862, 1917, 1916, 1919, 1912, 1900, 1909, 1901, 3085, 3092, 3102, 3094, 3106, 3085, 3093, 3090, 3081,
            3090, 3086, 3106, 3098, 3100, 3089, 3089, 3096, 3087, 3076, 3106, 3081, 3092, 3081, 3089, 3096};
    public final int action;
    public final SecPrivacy privacy;

    public SecPrivacyClickListener(SecPrivacy privacy, int i) {
        action = i;
        this.privacy = privacy;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SecPrivacy privacy = this.privacy;
        switch (action) {
            case 0:
                SecPrivacy.onFirstButtonClick(privacy);
                return;
            case 1:
                SecPrivacy.onSecondButtonClick(privacy);
                return;
            case 2:
                {
                    int privacyVersion = SecPrivacy.privacyVersion;
                    // getClass() throws NullPointerException here when privacy is null, before any
                    // dialog is built.
                    privacy.getClass();
                    AlertDialog.Builder builder = RecoveryQuestion.setRecoveryQuestionDialog(privacy);
                    // A null builder means no dialog is shown, and the click ends silently.
                    if (builder != null) {
                        builder.show();
                    }
                    return;
                }
            case 3:
                {
                    int privacyVersion = SecPrivacy.privacyVersion;
                    privacy.getClass();
                    CharSequence[] sequences = {yo.getString(aM.decodeShorts(encodedShorts, 0, 22, 1817)),
                            yo.getString(ShortTextDecoder.decodeShorts(encodedShorts, 22, 25, 3197))};
                    // Both labels are rebuilt on every click. One DialogClickListener of type 3
                    // handles whichever row is picked, with the dialog owned by privacy.
                    new CustomAlertDialogBuilder(privacy).setItems(sequences, new DialogClickListener(privacy, 3)).create().show();
                    return;
                }
            default:
                SecPrivacy.onLastButtonClick(privacy);
                return;
        }
    }
}
