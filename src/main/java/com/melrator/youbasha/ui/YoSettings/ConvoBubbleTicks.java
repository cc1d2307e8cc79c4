package com.melrator.youbasha.ui.YoSettings;

/** The ConvoBubbleTicks settings screen. */
public class ConvoBubbleTicks extends BasePreferenceActivity {
}
