package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.Button;

/** The mod's settings hub: its sections, the gold sections, the golden apps, the mod's page and sharing the app. */
public class AllSettings extends BaseSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button[] buttons = setButtons("Privacy", "Themes", "Universal", "Home", "Conversation", "Widget", "Updates", "About", "Backup", "Effects", "Media", "Notifications", "Clear", "Golden apps", "Mod page", "Share");
        for (int i = 0; i < 8; i++) buttons[i].setOnClickListener(new SettingsNavClickListener(this, buttons[i], i));
        for (int i = 0; i < 5; i++) buttons[8 + i].setOnClickListener(new gold(this, buttons[8 + i], i));
        buttons[13].setOnClickListener(new goldapps(this, buttons[13], 0));
        for (int i = 0; i < 2; i++) buttons[14 + i].setOnClickListener(new LinkShareClickListener(this, i));
    }
}
