package com.melrator.youbasha.backuprestore;

import android.content.DialogInterface;

/** A backup prompt's acknowledging button: it closes the prompt. */
public class BackupDialogListener implements DialogInterface.OnClickListener {

    public BackupDialogListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
