package com.melrator.youbasha.ui.YoSettings;

/** The AG_Not settings screen. */
public class AG_Not extends BasePreferenceActivity {
}
