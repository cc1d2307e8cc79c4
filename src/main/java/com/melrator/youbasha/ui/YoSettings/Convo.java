package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.Button;

/** The conversation settings hub. */
public class Convo extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button[] buttons = setButtons("Action bar", "Bubbles and ticks", "Pictures in chat", "Entry", "More");
        for (int i = 0; i < buttons.length; i++) buttons[i].setOnClickListener(new ConvoNavClickListener(this, buttons[i], i));
    }
}
