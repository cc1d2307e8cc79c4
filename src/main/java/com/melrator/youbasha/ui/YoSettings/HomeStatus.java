package com.melrator.youbasha.ui.YoSettings;

/** The HomeStatus settings screen. */
public class HomeStatus extends BasePreferenceActivity {
}
