package com.melrator.youbasha.ui.YoSettings;

import com.melrator.strings.shp;

/** The universal colours screen. */
public class UniversalColors extends BasePreferenceActivity {

    /** Stores the colour choice made in its dialog. */
    public static void handleDialogChoice(UniversalColors colors, int which) {
        shp.setIntPriv("universal_colors_choice", which);
    }
}
