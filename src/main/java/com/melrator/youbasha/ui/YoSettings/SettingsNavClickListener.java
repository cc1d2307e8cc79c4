/*
 * Click handler for the top-level settings list. Each action code opens one settings screen
 * through an intent from BaseSettingsActivity.createIntent, which is given the clicked row's view
 * and the AllSettings activity. Codes 0 to 6 map in order to SecPrivacy, Themes, Universal, Home,
 * Convo, YoWAWidget and Updates.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.view.View;

public final class SettingsNavClickListener implements View.OnClickListener {

    public final int action;
    public final AllSettings settings;
    public final View view;

    public SettingsNavClickListener(AllSettings allSettings, View view, int i) {
        this.action = i;
        this.settings = allSettings;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, SecPrivacy.class));
                break;
            case 1:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Themes.class));
                break;
            case 2:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Universal.class));
                break;
            case 3:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Home.class));
                break;
            case 4:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Convo.class));
                break;
            case 5:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, YoWAWidget.class));
                break;
            case 6:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Updates.class));
                break;
            // Any other code, 7 and above or negative, opens About, so a new screen needs its own
            // case ahead of this default.
            default:
                this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, About.class));
        }
    }
}
