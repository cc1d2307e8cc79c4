package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;

/** The hide-media screen. */
public class HideMedia extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRows("Done")[0].setOnPreferenceClickListener(new PreferenceClickListener(this, 0));
    }

    /** Its preference click closes the screen. */
    public static void handlePreferenceClick(HideMedia hideMedia) {
        hideMedia.onBackPressed();
    }
}
