package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.youbasha.filechooser.ChooserDialog;

import android.widget.Spinner;

import com.melrator.strings.shp;
import com.melrator.strings.yo;

import java.io.File;

/** The themes screen: saved themes live in newFMThemes_folder. */
public class Themes extends BasePreferenceActivity {

    public static String newFMThemes_folder = yo.datafolder + "themes" + File.separator;

    /** Picks the theme named at the spinner's position; with nothing picked, nothing is stored. */
    public static void onThemeListItemClick(Themes themes, String[] names, Spinner spinner) {
        if (spinner.getSelectedItemPosition() < 0) return;
        shp.setStringPriv("theme_name", names[spinner.getSelectedItemPosition()]);
    }

    /** Rows: save the settings as a theme, restore one from a file, pick a saved one. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new File(newFMThemes_folder).mkdirs();
        Preference[] rows = setRows("Save theme", "Restore theme", "Saved themes");
        rows[0].setOnPreferenceClickListener(p -> {
            EditText name = new EditText(this);
            new CustomAlertDialogBuilder(this).setView(name).setPositiveButton(android.R.string.ok, new ThemeSaveClickListener(this, name, false)).show();
            return true;
        });
        rows[1].setOnPreferenceClickListener(p -> {
            new ChooserDialog().with(this).withFilterRegex(false, false, ".*").withStartFile(newFMThemes_folder)
                    .withChosenListener(new ThemeFileChosenListener(this, 0)).build().show();
            return true;
        });
        rows[2].setOnPreferenceClickListener(p -> {
            String[] names = new File(newFMThemes_folder).list(new ThemeFileFilter());
            Spinner spinner = new Spinner(this);
            spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
            new CustomAlertDialogBuilder(this).setView(spinner).setPositiveButton(android.R.string.ok, new DialogChoiceClickListener(this, names, spinner, 0)).show();
            return true;
        });
    }

    public static void handleDialogClick(Themes themes) {
        themes.finish();
    }
}
