package com.melrator.youbasha.ui.YoSettings;

/** The AG_media settings screen. */
public class AG_media extends BasePreferenceActivity {
}
