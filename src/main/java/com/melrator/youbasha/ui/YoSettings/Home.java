package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.Button;

/** The home settings hub. */
public class Home extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button[] buttons = setButtons("Header", "Rows", "Button", "Statuses");
        for (int i = 0; i < buttons.length; i++) buttons[i].setOnClickListener(new HomeNavClickListener(this, buttons[i], i));
    }
}
