package com.melrator.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;

/** The base of the mod's preference screens. */
public class BasePreferenceActivity extends PreferenceActivity {

    /** The screen's title is its class's name until the screen sets its own. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getClass().getSimpleName());
    }

    /** Shows rows with these labels, as plain preferences, and returns them in order. */
    protected Preference[] setRows(String... labels) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        Preference[] rows = new Preference[labels.length];
        for (int i = 0; i < labels.length; i++) {
            rows[i] = new Preference(this);
            rows[i].setTitle(labels[i]);
            screen.addPreference(rows[i]);
        }
        setPreferenceScreen(screen);
        return rows;
    }

    /** Puts a view under the rows and returns it. */
    protected <T extends View> T addView(T view) {
        getListView().addFooterView(view);
        return view;
    }

    public static Intent createIntent(View view, Context context, Class<?> cls) {
        return BaseSettingsActivity.createIntent(view, context, cls);
    }
}
