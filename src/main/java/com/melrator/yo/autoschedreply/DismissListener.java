/*
 * Dialog button handler that only closes its dialog; the mode given at construction is stored, but
 * both branches of the switch dismiss, so its value changes nothing.
 */
package com.melrator.yo.autoschedreply;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            // Only dismisses, just like mode 0.
            default:
                dialog.dismiss();
                return;
        }
    }
}
