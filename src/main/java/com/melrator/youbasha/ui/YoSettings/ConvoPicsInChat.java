package com.melrator.youbasha.ui.YoSettings;

/** The ConvoPicsInChat settings screen. */
public class ConvoPicsInChat extends BasePreferenceActivity {
}
