/*
 * Preference click handler that forwards to HideMedia for action 0, and to UniversalSettings
 * together with the clicked preference for any other code.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.preference.Preference;

public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {

    public final int action;
    public final BasePreferenceActivity activity;

    public PreferenceClickListener(BasePreferenceActivity basePreferenceActivity, int i) {
        this.action = i;
        this.activity = basePreferenceActivity;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        switch (this.action) {
            case 0:
                HideMedia.handlePreferenceClick((HideMedia) this.activity);
                // Returning false lets the preference's default click handling run as well.
                return false;
            default:
                UniversalSettings.handlePreferenceClick((UniversalSettings) this.activity, preference);
                return false;
        }
    }
}
