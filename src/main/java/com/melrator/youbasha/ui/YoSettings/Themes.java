package com.melrator.youbasha.ui.YoSettings;

import android.widget.Spinner;

import com.melrator.strings.shp;
import com.melrator.strings.yo;

import java.io.File;

/** The themes screen: saved themes live in newFMThemes_folder. */
public class Themes extends BasePreferenceActivity {

    public static String newFMThemes_folder = yo.datafolder + "themes" + File.separator;

    /** Picks the theme named at the spinner's position. */
    public static void onThemeListItemClick(Themes themes, String[] names, Spinner spinner) {
        shp.setStringPriv("theme_name", names[spinner.getSelectedItemPosition()]);
    }

    public static void handleDialogClick(Themes themes) {
        themes.finish();
    }
}
