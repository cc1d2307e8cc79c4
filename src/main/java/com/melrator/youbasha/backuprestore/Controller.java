package com.melrator.youbasha.backuprestore;

import android.widget.Toast;

import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.YoSettings.BackupRestore;

import java.io.File;

/** Backups of the mod's settings: a settings file in the app's external files folder. */
public class Controller {

    /** Restores the settings from the backup file, or says where it is looked for when there is none. */
    public static void restoreBackup(BackupRestore screen) {
        File backup = new File(screen.getExternalFilesDir(null), "backup.json");
        if (!backup.isFile()) {
            Toast.makeText(screen, backup.getPath(), Toast.LENGTH_LONG).show();
            return;
        }
        utils.loadSettings(backup.getPath());
        yo.rebootYo();
    }
}
