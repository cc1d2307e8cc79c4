/*
 * Preference click handler that asks snow_xml to restart and returns false, so the click is not
 * reported as handled.
 */
package com.braroRia.Snow.snowfalling.xml;

import android.preference.Preference;

class RestartPreferenceClickListener implements Preference.OnPreferenceClickListener {
    final snow_xml screen;


    RestartPreferenceClickListener(snow_xml screen) {
        this.screen = screen;
    }


    @Override
    public boolean onPreferenceClick(Preference preference) {
        snow_xml.Restart();
        return false;
    }
}
