/*
 * A dialog click listener that keeps a reference to an update checker and does nothing when
 * clicked.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.DialogInterface;

import com.braroRia.id.braroRia.ahmed.update.UpdateChecker2;

public class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The stored reference is never read inside this class.
     */
    final UpdateChecker2 updateChecker;

    public EmptyDialogClickListener(UpdateChecker2 updateChecker) {
        this.updateChecker = updateChecker;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
    }
}
