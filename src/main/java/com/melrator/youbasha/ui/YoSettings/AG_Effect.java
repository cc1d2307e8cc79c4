package com.melrator.youbasha.ui.YoSettings;

/** The AG_Effect settings screen. */
public class AG_Effect extends BasePreferenceActivity {
}
