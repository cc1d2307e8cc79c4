package com.braroRia.Snow.snowfalling.xml;

import android.preference.Preference;

class snow_xml$1 implements Preference.OnPreferenceClickListener {
    final snow_xml this$0;


    snow_xml$1(snow_xml snow_xmlVar) {
        this.this$0 = snow_xmlVar;
    }


    @Override
    public boolean onPreferenceClick(Preference preference) {
        snow_xml.Restart();
        // Returning false lets the preference's default click handling run as well.
        return false;
    }
}
