// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator;

import android.app.DialogFragment;

/** The generated base of the host's discard-changes dialog. */
public class Hilt_ContentDistributionRecipientsPickerActivity_DiscardChangesConfirmationDialogFragment extends DialogFragment {
}
