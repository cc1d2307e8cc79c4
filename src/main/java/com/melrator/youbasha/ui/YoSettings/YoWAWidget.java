package com.melrator.youbasha.ui.YoSettings;

/** The YoWAWidget settings screen. */
public class YoWAWidget extends BasePreferenceActivity {
}
