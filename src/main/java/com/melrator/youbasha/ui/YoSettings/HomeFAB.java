package com.melrator.youbasha.ui.YoSettings;

/** The HomeFAB settings screen. */
public class HomeFAB extends BasePreferenceActivity {
}
