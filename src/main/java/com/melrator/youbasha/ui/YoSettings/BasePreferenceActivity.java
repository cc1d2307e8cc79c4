package com.melrator.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.view.View;

/** The base of the mod's preference screens. */
public class BasePreferenceActivity extends PreferenceActivity {

    public static Intent createIntent(View view, Context context, Class<?> cls) {
        return BaseSettingsActivity.createIntent(view, context, cls);
    }
}
