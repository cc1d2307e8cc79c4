package com.melrator.youbasha.ui.YoSettings;

import android.preference.Preference;

import com.melrator.strings.yo;

/** The universal settings screen. */
public class UniversalSettings extends BasePreferenceActivity {

    /** A clicked setting takes effect after a restart. */
    public static void handlePreferenceClick(UniversalSettings settings, Preference preference) {
        yo.rebootYo();
    }
}
