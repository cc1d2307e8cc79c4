/*
 * Saves the current theme under the name typed in a dialog and packs it into an archive. onClick
 * builds a base path in Themes.newFMThemes_folder from that name and asks utils.saveTheme to write
 * it. It then zips two or three files named from that base into a subfolder and shows a long toast
 * on success. The includeExtra flag, set at construction, decides whether the third file joins the
 * archive.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.melrator.strings.dobhac;
import com.melrator.youbasha.task.ZipManager;
import com.melrator.youbasha.task.utils;
import com.facebook.gputimer.cs;
import com.facebook.graphql.calls.vH;

import java.io.File;

public final class ThemeSaveClickListener implements DialogInterface.OnClickListener {
    /**
     * Text of the success toast, joined from two slices: offset 0 with length 60 and offset 60
     * with length 39.
     */
    private static final short[] encodedShorts = {2597, 2585, 2580, 2588, 2580, 2641, 2594, 2576, 2567, 2580, 2581, 2641, 2594,
            2564, 2578, 2578, 2580, 2562, 2562, 2583, 2564, 2589, 2589, 2568, 2683, 2651, 2641, 2597, 2585, 2580, 2588,
            2580, 2641, 2583, 2584, 2589, 2580, 2562, 2641, 2584, 2591, 2635, 2641, 2613, 2590, 2566, 2591, 2589, 2590,
            2576, 2581, 2654, 2608, 2611, 2597, 2585, 2580, 2588, 2580, 2562, 800, 768, 778, 772, 848, 835, 858, 778,
            835, 836, 784, 778, 878, 837, 861, 836, 838, 837, 843, 846, 773, 875, 872, 894, 834, 847, 839, 847, 857,
            773, 889, 843, 860, 847, 846, 885, 848, 835, 858};
    public final Themes themes;
    public final EditText nameInput;
    public final boolean includeExtra;

    public ThemeSaveClickListener(Themes themes, EditText nameInput, boolean includeExtra) {
        this.themes = themes;
        this.nameInput = nameInput;
        this.includeExtra = includeExtra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String newFMThemes_folder = Themes.newFMThemes_folder;
        Themes themes = this.themes;
        themes.getClass();
        // The typed name is used untrimmed and unchecked, both in the base path and in the archive
        // name.
        String name = nameInput.getText().toString();
        String themeBase = Notifier.PathResolver.appendAndBuild(new StringBuilder(), Themes.newFMThemes_folder, name);
        String[] entries = new String[3];
        String firstEntry = Notifier.PathResolver.builderOf(themeBase).append(dobhac.getString(9055992830987751017L)).toString();
        boolean zipped = false;
        entries[0] = firstEntry;
        entries[1] = Notifier.PathResolver.builderOf(themeBase).append(dobhac.getString(9055992809512914537L)).toString();
        // Without includeExtra the third slot stays null, so ZipManager.zip always receives a
        // three-element array whose last entry may be null.
        entries[2] = this.includeExtra ? Notifier.PathResolver.builderOf(themeBase).append(dobhac.getString(9055992779448143465L)).toString() : null;
        // saveTheme runs before zipping and outside the try, so an exception from it ends onClick
        // with no toast and no archive.
        utils.saveTheme(themeBase);
        try {
            // The archive path is this fixed subfolder of newFMThemes_folder, followed by the name
            // and a fixed suffix.
            String zipFolder = Themes.newFMThemes_folder + dobhac.getString(9056007584200412777L);
            File folder = new File(zipFolder);
            // mkdir creates only the last folder level, so newFMThemes_folder itself must already
            // exist.
            if (!folder.isDirectory()) {
                folder.mkdir();
            }
            // Any exception from folder creation or zipping is caught and shown, and zipped then
            // stays false; the toast below is shown only for a written archive.
            zipped = ZipManager.zip(entries, zipFolder + name + dobhac.getString(9056007536955772521L));
        } catch (Exception e) {
            // The exception's toString text is what the user sees, in a long toast.
            Toast.makeText(themes, e.toString(), Toast.LENGTH_LONG).show();
        }
        if (zipped) Toast.makeText(themes,
                new StringBuilder().append(vH.decodeShorts(encodedShorts, 0, 60, 2673)).append(cs.decodeShorts(encodedShorts, 60, 39, 810)).toString(), Toast.LENGTH_LONG)
                .show();
    }
}
