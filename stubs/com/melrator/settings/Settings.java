// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.braroRia.HoleQuran.MainActivity;
import com.braroRia.HoleQuran.SettingsActivity;
import com.braroRia.id.braroRia.ahmed.v.MenuActivity;
import com.braroRia.id.braroRia.ahmed.v.ShareActivity;
import com.melrator.logviewer.LogViewerActivity;
import com.melrator.yo.autoschedreply.Auto_message;
import com.melrator.yo.autoschedreply.ListMessages;
import com.melrator.yo.massmsger.SavedCollections;
import com.melrator.youbasha.ui.YoSettings.AllSettings;

/** The host's settings screen, with the entries into the mod's screens. */
public class Settings extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        addEntry(column, "Mod settings", AllSettings.class);
        addEntry(column, "Quran", MainActivity.class);
        addEntry(column, "Quran settings", SettingsActivity.class);
        addEntry(column, "Auto reply", Auto_message.class);
        addEntry(column, "Scheduled messages", ListMessages.class);
        addEntry(column, "Collections", SavedCollections.class);
        addEntry(column, "Log", LogViewerActivity.class);
        addEntry(column, "Web pages", MenuActivity.class);
        addEntry(column, "Share", ShareActivity.class);
        setContentView(column);
    }

    private void addEntry(LinearLayout column, String label, final Class<?> screen) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Settings.this, screen));
            }
        });
        column.addView(button);
    }
}
