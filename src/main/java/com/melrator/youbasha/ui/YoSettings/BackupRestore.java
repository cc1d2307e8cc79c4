package com.melrator.youbasha.ui.YoSettings;

/** The BackupRestore settings screen. */
public class BackupRestore extends BasePreferenceActivity {
}
