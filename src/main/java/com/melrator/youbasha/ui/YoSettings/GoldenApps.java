package com.melrator.youbasha.ui.YoSettings;

/** The GoldenApps settings screen. */
public class GoldenApps extends BasePreferenceActivity {
}
