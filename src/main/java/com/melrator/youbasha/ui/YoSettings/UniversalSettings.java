package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import android.preference.Preference;

import com.melrator.strings.yo;

/** The universal settings screen. */
public class UniversalSettings extends BasePreferenceActivity {

    /** Rows: the translation language to choose, and a restart that applies the settings. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRows("Restart to apply")[0].setOnPreferenceClickListener(new PreferenceClickListener(this, 1));
        RadioGroup languages = addView(new RadioGroup(this));
        for (String language : new String[]{"en", "ar"}) {
            RadioButton choice = new RadioButton(this);
            choice.setText(language);
            choice.setOnCheckedChangeListener(new StringPrefCheckListener(language, 1));
            languages.addView(choice);
        }
    }

    /** A clicked setting takes effect after a restart. */
    public static void handlePreferenceClick(UniversalSettings settings, Preference preference) {
        yo.rebootYo();
    }
}
