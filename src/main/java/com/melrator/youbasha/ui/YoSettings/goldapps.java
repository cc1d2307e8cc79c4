/*
 * Click handler that opens GoldenApps through BaseSettingsActivity.createIntent with the stored
 * view and AllSettings activity; the action code is stored but never read.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.view.View;

public final class goldapps implements View.OnClickListener {

    public final int action;
    public final AllSettings settings;
    public final View view;

    public goldapps(AllSettings allSettings, View view, int i) {
        this.action = i;
        this.settings = allSettings;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, GoldenApps.class));

    }
}
