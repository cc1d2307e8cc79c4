/*
 * Routes checkbox clicks in a multi-choice dialog: mode 0 forwards the position and checked state
 * to MediaDLCustomDialog.setChoice, while any other mode treats target as an array of preference
 * keys indexed by position and stores the checked state under that key.
 */
package com.melrator.strings;

import android.content.DialogInterface;

public final class MultiChoiceHandler implements DialogInterface.OnMultiChoiceClickListener {
    public final int mode;
    public final Object target;

    public MultiChoiceHandler(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    public final void onClick(DialogInterface dialogInterface, int i, boolean z) {
        switch (this.mode) {
            case 0:
                MediaDLCustomDialog.setChoice((MediaDLCustomDialog) this.target, i, z);
                return;
            default:
                String pref = ((String[]) this.target)[i];
                shp.setBooleanPriv(pref, z);
                return;
        }
    }
}
