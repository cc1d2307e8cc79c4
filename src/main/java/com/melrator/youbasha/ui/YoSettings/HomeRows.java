package com.melrator.youbasha.ui.YoSettings;

/** The HomeRows settings screen. */
public class HomeRows extends BasePreferenceActivity {
}
