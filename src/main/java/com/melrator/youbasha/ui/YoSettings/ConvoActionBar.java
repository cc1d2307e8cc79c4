package com.melrator.youbasha.ui.YoSettings;

/** The ConvoActionBar settings screen. */
public class ConvoActionBar extends BasePreferenceActivity {
}
