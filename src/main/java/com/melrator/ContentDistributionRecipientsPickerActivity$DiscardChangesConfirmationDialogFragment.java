/*
 * Builds the fragment's dialog from a message, a positive button that reports clicks through a
 * listener bound to this fragment, and a negative button with no listener.
 */
package com.melrator;

import X.DialogBuilder;
import X.DialogHelper;
import X.DialogClickListener;

import android.app.Dialog;
import android.os.Bundle;

public class ContentDistributionRecipientsPickerActivity$DiscardChangesConfirmationDialogFragment extends Hilt_ContentDistributionRecipientsPickerActivity_DiscardChangesConfirmationDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The listener is created once with this fragment and the argument 0, and only the
        // positive button uses it.
        DialogClickListener listener = DialogClickListener.create(this, 0);
        DialogBuilder builder = DialogHelper.createBuilder(this);
        builder.setMessage(R.string.str0a78);
        builder.setPositiveButton(listener, R.string.str0a7a);
        builder.setNegativeButton(null, R.string.str059d);
        return builder.create();
    }
}
