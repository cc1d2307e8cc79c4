/*
 * Handles preference taps on the UniversalStyle screen. Type 0 opens a file chooser that starts at
 * the external storage path and filters by the pattern from encodedShorts; the file picked there
 * goes to ThemeFileChosenListener with type 1. Any other type starts IconChoose. Both branches
 * return true, telling Preference the click is handled, so its default action does not run.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import com.melrator.youbasha.filechooser.ChooserDialog;
import com.facebook.profilo.config.WC;

public final class UniversalStylePreferenceClickListener implements Preference.OnPreferenceClickListener {
    private static final short[] encodedShorts = {376, 380, 266, 376, 382, 290, 290, 304, 298, 313, 290, 304, 383};
    public final int type;
    public final UniversalStyle style;

    public UniversalStylePreferenceClickListener(UniversalStyle style, int i) {
        type = i;
        this.style = style;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int type = this.type;
        UniversalStyle style = this.style;
        switch (type) {
            case 0:
                {
                    int styleIndex = UniversalStyle.styleIndex;
                    style.getClass();
                    // The pattern is slice 0 of length 13, passed with two false flags. Type 1 on
                    // ThemeFileChosenListener means a pick shows its dialog rather than restoring
                    // a Themes theme.
                    new ChooserDialog().with(style).withFilterRegex(false, false, WC.decodeShorts(encodedShorts, 0, 13, 342))
                            .withStartFile(Environment.getExternalStorageDirectory().getPath())
                            .withChosenListener(new ThemeFileChosenListener(style, 1)).build().show();
                    return true;
                }
            default:
                {
                    int styleIndex = UniversalStyle.styleIndex;
                    style.getClass();
                    style.startActivity(new Intent(style, IconChoose.class));
                    return true;
                }
        }
    }
}
