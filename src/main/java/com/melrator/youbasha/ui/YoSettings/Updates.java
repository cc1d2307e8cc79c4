package com.melrator.youbasha.ui.YoSettings;

/** The Updates settings screen. */
public class Updates extends BasePreferenceActivity {
}
