package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.melrator.strings.CustomAlertDialogBuilder;

/** The BackupRestore settings screen: restore the settings from the backup, after asking. */
public class BackupRestore extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRows("Restore backup")[0].setOnPreferenceClickListener(p -> {
            new CustomAlertDialogBuilder(this).setTitle("Restore backup").setPositiveButton(android.R.string.ok, new DialogClickListener(this, 2))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return true;
        });
    }
}
