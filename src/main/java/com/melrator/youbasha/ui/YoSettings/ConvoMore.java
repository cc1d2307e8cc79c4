package com.melrator.youbasha.ui.YoSettings;

/** The ConvoMore settings screen. */
public class ConvoMore extends BasePreferenceActivity {
}
