package com.melrator.youbasha.ui.YoSettings;

/** The hide-media screen. */
public class HideMedia extends BasePreferenceActivity {

    /** Its preference click closes the screen. */
    public static void handlePreferenceClick(HideMedia hideMedia) {
        hideMedia.onBackPressed();
    }
}
