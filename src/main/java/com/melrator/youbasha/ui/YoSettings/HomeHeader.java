package com.melrator.youbasha.ui.YoSettings;

/** The home header settings screen. */
public class HomeHeader extends BasePreferenceActivity {

    /** Redraws the screen's content with the current settings. */
    public void updatePreview() {
        getWindow().getDecorView().invalidate();
    }
}
