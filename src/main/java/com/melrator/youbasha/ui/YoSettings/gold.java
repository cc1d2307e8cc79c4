/*
 * Click handler on the all-settings screen that opens one of five screens through
 * BaseSettingsActivity.createIntent. Codes 0 to 3 open BackupRestore, AG_Effect, AG_media and
 * AG_Not, and any other code opens Assem_Clear.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.view.View;

public final class gold implements View.OnClickListener {

    public final int action;
    public final View view;
    public final AllSettings settings;

    public gold(AllSettings allSettings, View view, int i) {
        this.action = i;
        this.settings = allSettings;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, BackupRestore.class));
                break;
            case 1:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, AG_Effect.class));
                break;
            case 2:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, AG_media.class));
                break;
            case 3:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, AG_Not.class));
                break;
            // One class serves all five rows, so the code given at construction alone decides the
            // destination.
            default:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Assem_Clear.class));
        }
    }
}
