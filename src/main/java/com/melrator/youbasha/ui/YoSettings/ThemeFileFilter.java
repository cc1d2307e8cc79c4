/*
 * Accepts a file only when its name ends in one fixed dobhac suffix. The directory argument is
 * never read, so the test is by name alone.
 */
package com.melrator.youbasha.ui.YoSettings;

import com.melrator.strings.dobhac;

import java.io.File;
import java.io.FilenameFilter;

public final class ThemeFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        String newFMThemes_folder = Themes.newFMThemes_folder;
        return name.endsWith(dobhac.getString(9056007128933879401L));
    }
}
