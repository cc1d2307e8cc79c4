package com.braroRia.id.braroRia.ahmed.update;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the update's download link. */
class DownloadLinkClickListener implements View.OnClickListener {

    private final UpdateChecker checker;

    DownloadLinkClickListener(UpdateChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onClick(View v) {
        UpdateChecker2.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(checker.downloadLink)));
    }
}
