/*
 * Dialog button handler that stops a background download by shutting down the shared executor and
 * then closing the progress dialog; each step is skipped when already done, so a repeated click is
 * harmless.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import java.util.concurrent.ExecutorService;

public final class CancelDownloadClickListener implements DialogInterface.OnClickListener {

    public final ProgressDialog progressDialog;
    public final ExecutorService executor;

    public CancelDownloadClickListener(ProgressDialog progressDialog, ExecutorService executorService) {
        this.executor = executorService;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!this.executor.isShutdown()) {
            // shutdownNow interrupts running tasks and drops queued ones, so nothing on this
            // executor can start after the click.
            this.executor.shutdownNow();
        }
        if (this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }
}
