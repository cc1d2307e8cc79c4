package com.melrator.youbasha.backuprestore;

import java.io.File;
import java.io.FileFilter;

/** The entries of an unpacked backup or theme: kind 4 keeps the files and leaves the folders out. */
public class BackupFileFilter implements FileFilter {

    private final int kind;

    public BackupFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return kind != 4 || file.isFile();
    }
}
