package com.melrator.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.braroRia.Interface.One3.OneUi3.ColorStore;

/** The base of the mod's screens; it sets no layout of its own. */
public class BaseSettingsActivity extends Activity {

    /** An intent that opens cls from the clicked view's screen. */
    public static Intent createIntent(View view, Context context, Class<?> cls) {
        return new Intent(context, cls);
    }

    /** Shows a column of buttons with these labels and returns them in order. */
    protected Button[] setButtons(String... labels) {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Button[] buttons = new Button[labels.length];
        for (int i = 0; i < labels.length; i++) {
            buttons[i] = new Button(this);
            buttons[i].setText(labels[i]);
            column.addView(buttons[i]);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        return buttons;
    }

    /** Colours the toolbar and makes its navigation button close the screen. */
    public static void configToolbar(Toolbar toolbar, final Activity activity) {
        toolbar.setBackgroundColor(ColorStore.getPrimaryColor());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }
}
