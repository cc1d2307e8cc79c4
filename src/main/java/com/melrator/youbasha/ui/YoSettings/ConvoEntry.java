package com.melrator.youbasha.ui.YoSettings;

/** The ConvoEntry settings screen. */
public class ConvoEntry extends BasePreferenceActivity {
}
