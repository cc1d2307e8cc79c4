/*
 * Receives the path picked in a ChooserDialog and acts on it for one of two screens, chosen by
 * type. For type 0 the activity is a Themes screen. A file with a given suffix is unpacked into a
 * folder beside it, and the first listed file inside with another suffix goes to
 * utils.restoreTheme. Any other file is restored from its path directly. For any other type the
 * activity is a UniversalStyle screen, and a dialog shows the picked file name; its OK button
 * hands the full path to a DialogClickListener of type 6.
 */
package com.melrator.youbasha.ui.YoSettings;

import abu9aleh.mas.chat.endgroup.EndGroupStrings;

import android.app.Activity;
import android.widget.Toast;

import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.dobhac;
import com.melrator.strings.yo;
import com.melrator.youbasha.filechooser.ChooserDialog;
import com.melrator.youbasha.task.ZipManager;
import com.melrator.youbasha.task.utils;
import com.mod.bomfab.colorpicker.ColorPickerStrings;

import java.io.File;

public final class ThemeFileChosenListener implements ChooserDialog.Result {
    /**
     * Slice 0 of length 10 gives the dialog title, and slice 10 of length 1 is the separator
     * searched for in the path.
     */
    private static final short[] encodedShorts = {3003, 2989, 2987, 2988, 2999, 2997, 3006, 2999, 2998, 2988, 2574};
    public final int type;
    public final Activity activity;

    public ThemeFileChosenListener(Activity activity, int i) {
        type = i;
        this.activity = activity;
    }

    @Override
    public final void onChoosePath(String path, File file) {
        int type = this.type;
        Activity activity = this.activity;
        switch (type) {
            case 0:
                {
                    Themes themes = (Themes) activity;
                    String newFMThemes_folder = Themes.newFMThemes_folder;
                    themes.getClass();
                    // This suffix test chooses between unpacking the file and restoring the picked
                    // path as it is.
                    if (file.getName().endsWith(dobhac.getString(9055992294116839017L))) {
                        // Archives are unpacked next to the chosen file, then the first matching entry is restored
                        String parent = file.getParent();
                        // String.replace swaps every occurrence of one dobhac string for another
                        // in the name. The result is then joined to the parent folder with
                        // File.separator to form destination.
                        String baseName = file.getName()
                                .replace(dobhac.getString(9056008683712040553L), dobhac.getString(9056008645057334889L));
                        String destination = Notifier.PathResolver.appendAndBuild(Notifier.PathResolver.builderOf(parent), File.separator, baseName);
                        Toast.makeText(themes, yo.getString(dobhac.getString(9056008640762367593L)), Toast.LENGTH_SHORT).show();
                        ZipManager.unzip(file.getAbsolutePath(), destination);
                        File extracted = new File(destination);
                        // If destination is not a directory after unzip, the method returns with
                        // no further message.
                        if (extracted.isDirectory()) {
                            // Only entries passing BackupFileFilter(4) are scanned. listFiles
                            // gives no sorted order, so with several matches the one restored
                            // depends on that order.
                            File[] files = extracted.listFiles(new com.melrator.youbasha.backuprestore.BackupFileFilter(4));
                            int length = files.length;
                            int index = 0;
                            boolean found = false;
                            String themeFile;
                            // The loop stops at the first name with the suffix, and found keeps
                            // that result. themeFile stays null only when the loop runs out with
                            // no match.
                            while (true) {
                                if (index >= length) {
                                    themeFile = null;
                                    break;
                                }
                                File entry = files[index];
                                found = entry.getName().endsWith(dobhac.getString(9056008576337858153L));
                                if (found) {
                                    themeFile = entry.getAbsolutePath();
                                    break;
                                }
                                index++;
                            }
                            if (found) {
                                utils.restoreTheme(themes, themeFile);
                                return;
                            }
                            // With no match, a toast is shown whose text is filled from the
                            // archive's own name. The duration 0 equals Toast.LENGTH_SHORT.
                            Toast.makeText(themes,
                                    yo.getString(dobhac.getString(9056008554863021673L), new String[]{file.getName()}),
                                    0).show();
                            return;
                        }
                    } else {
                        // Non-archive files are restored by the path string the chooser gave, not
                        // by the File object.
                        utils.restoreTheme(themes, path);
                    }
                    return;
                }
            default:
                {
                    UniversalStyle style = (UniversalStyle) activity;
                    int styleIndex = UniversalStyle.styleIndex;
                    style.getClass();
                    // The message is the part of path after the last separator. If the separator
                    // is absent, lastIndexOf gives -1 and -1 + 1 = 0, so the whole path is shown.
                    // Cancel goes to BackupDialogListener(12).
                    new CustomAlertDialogBuilder(style).setTitle(yo.getString(ColorPickerStrings.decodeShorts(encodedShorts, 0, 10, 3032)))
                            .setMessage(path.substring(path.lastIndexOf(EndGroupStrings.decodeShorts(encodedShorts, 10, 1, 2593)) + 1))
                            .setPositiveButton(android.R.string.ok, new DialogClickListener(path, 6))
                            .setNegativeButton(android.R.string.cancel,
                            new com.melrator.youbasha.backuprestore.BackupDialogListener(12)).show();
                    return;
                }
        }
    }
}
