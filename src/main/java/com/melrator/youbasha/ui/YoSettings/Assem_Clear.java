package com.melrator.youbasha.ui.YoSettings;

/** The Assem_Clear settings screen. */
public class Assem_Clear extends BasePreferenceActivity {
}
