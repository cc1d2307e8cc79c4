package com.braroRia.id.braroRia.ahmed.update;

import android.view.View;

/** The update dialog's second button; the fixed link it opens is a hidden string, so it opens nothing here. */
class StaticLinkClickListener implements View.OnClickListener {

    StaticLinkClickListener(UpdateChecker checker) {
    }

    @Override
    public void onClick(View v) {
    }
}
