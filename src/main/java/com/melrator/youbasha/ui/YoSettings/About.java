package com.melrator.youbasha.ui.YoSettings;

/** The About settings screen. */
public class About extends BasePreferenceActivity {
}
