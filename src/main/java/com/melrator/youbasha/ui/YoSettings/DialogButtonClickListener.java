/*
 * Handles a click on a button of a theme dialog. The type fixed at construction picks the action:
 * type 0 only dismisses the dialog, and every other type calls yo.setNightMode() before dismissing
 * it. The ThemeDialogBuilder is stored into a Dialog variable, so it must be a Dialog subclass.
 */
package com.melrator.youbasha.ui.YoSettings;

import dialogs.ThemeDialogBuilder;

import android.app.Dialog;
import android.view.View;

import com.melrator.strings.yo;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 dismisses only, and any other value, negative included, also
     * calls setNightMode.
     */
    public final int type;
    public final ThemeDialogBuilder dialog;

    public DialogButtonClickListener(ThemeDialogBuilder dialog, int i) {
        type = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Dialog dialog = this.dialog;
        switch (type) {
            case 0:
                {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    yo.setNightMode();
                    // The sheet closes once the mode is switched.
                    dialog.dismiss();
                    return;
                }
        }
    }
}
