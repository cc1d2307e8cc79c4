package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;

/** The home header settings screen. */
public class HomeHeader extends BasePreferenceActivity {

    /** One switch, the header; the preview is redrawn after it changes. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        CheckBoxPreference header = new CheckBoxPreference(this);
        header.setKey("home_header");
        header.setTitle("Home header");
        header.setOnPreferenceChangeListener((preference, value) -> getListView().post(new HeaderPreviewRunnable(this, 0)));
        screen.addPreference(header);
        setPreferenceScreen(screen);
    }

    /** Redraws the screen's content with the current settings. */
    public void updatePreview() {
        getWindow().getDecorView().invalidate();
    }
}
