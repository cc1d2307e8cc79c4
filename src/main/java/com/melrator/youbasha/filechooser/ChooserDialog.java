package com.melrator.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** A file chooser: the folders and the files whose names match a pattern, from a start folder; a folder opens, a file is chosen. */
public class ChooserDialog {

    /** Told the path and file that were chosen. */
    public interface Result {
        void onChoosePath(String path, File file);
    }

    private Context context;
    private Pattern filter;
    private boolean dirOnly;
    private boolean allowHidden;
    private File folder;
    private Result result;

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        this.filter = Pattern.compile(regex);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        this.folder = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    /** The entries shown in the current folder: folders first, then matching files, by name. */
    private List<File> entries() {
        List<File> shown = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files == null) return shown;
        Arrays.sort(files, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
        for (File f : files) {
            if (!allowHidden && f.getName().startsWith(".")) continue;
            if (f.isDirectory() || (!dirOnly && (filter == null || filter.matcher(f.getName()).matches()))) shown.add(f);
        }
        return shown;
    }

    public AlertDialog build() {
        List<File> shown = entries();
        String[] names = new String[shown.size()];
        for (int i = 0; i < names.length; i++) names[i] = shown.get(i).getName();
        return new AlertDialog.Builder(context).setTitle(folder.getPath()).setItems(names, (dialog, which) -> {
            File chosen = shown.get(which);
            if (chosen.isDirectory()) {
                folder = chosen;
                build().show();
            } else {
                result.onChoosePath(chosen.getAbsolutePath(), chosen);
            }
        }).create();
    }
}
