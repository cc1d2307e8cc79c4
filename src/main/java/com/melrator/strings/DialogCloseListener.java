package com.melrator.strings;

import android.app.Dialog;
import android.view.View;

/** A dialog's close button. */
public class DialogCloseListener implements View.OnClickListener {

    private final Dialog dialog;
    private final int kind;

    public DialogCloseListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
