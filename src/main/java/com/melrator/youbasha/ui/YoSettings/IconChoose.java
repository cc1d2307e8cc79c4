package com.melrator.youbasha.ui.YoSettings;

/** The IconChoose settings screen. */
public class IconChoose extends BasePreferenceActivity {
}
