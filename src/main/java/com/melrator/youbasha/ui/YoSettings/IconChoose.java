package com.melrator.youbasha.ui.YoSettings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/** The launcher icon choice: one choice per launcher entry of the app. */
public class IconChoose extends UniversalStyle {

    @Override
    protected void buildRows() {
        setRows();
        int icons = getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(getPackageName()), PackageManager.MATCH_DISABLED_COMPONENTS).size();
        lastIconIndex = icons - 1;
        RadioGroup group = addView(new RadioGroup(this));
        for (int i = 0; i < icons; i++) {
            RadioButton icon = new RadioButton(this);
            icon.setText("Icon " + (i + 1));
            group.addView(icon);
        }
        group.setOnCheckedChangeListener(new IconSelectionListener(this, group));
    }
}
