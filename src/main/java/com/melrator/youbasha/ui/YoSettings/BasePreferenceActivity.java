package com.melrator.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;

/** The base of the mod's preference screens. */
public class BasePreferenceActivity extends PreferenceActivity {

    /** The screen's title is its class's name until the screen sets its own. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getClass().getSimpleName());
    }

    public static Intent createIntent(View view, Context context, Class<?> cls) {
        return BaseSettingsActivity.createIntent(view, context, cls);
    }
}
