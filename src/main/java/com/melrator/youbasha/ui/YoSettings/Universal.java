package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.Button;

/** The universal settings hub. */
public class Universal extends BaseSettingsActivity {

    public static int stateValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button[] buttons = setButtons("Colors", "Style", "Hide media", "Settings", "Backup");
        for (int i = 0; i < buttons.length; i++) buttons[i].setOnClickListener(new UniversalNavigationClickListener(this, buttons[i], i));
    }
}
