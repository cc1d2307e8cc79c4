package com.melrator.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import android.view.MotionEvent;
import android.widget.RadioButton;

/** The universal style screen: fonts, emoji packs and the launcher icon. */
public class UniversalStyle extends BasePreferenceActivity {

    public static int styleIndex;
    /** The highest launcher icon index. */
    public int lastIconIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRows();
    }

    /** Rows: a font file to use, the launcher icon, and the emoji pack to download (a touch on its arrow). */
    protected void buildRows() {
        Preference[] rows = setRows("Font file", "Launcher icon");
        for (int i = 0; i < rows.length; i++) rows[i].setOnPreferenceClickListener(new UniversalStylePreferenceClickListener(this, i));
        RadioButton pack = addView(new RadioButton(this));
        pack.setText("Emoji pack");
        pack.setTag("emoji");
        pack.setCompoundDrawablesWithIntrinsicBounds(0, 0, android.R.drawable.stat_sys_download, 0);
        pack.setOnTouchListener(new UniversalStyleTouchListener(this, pack, 0));
    }

    /** A touch on a choice checks it. */
    public static boolean onRadioTouch(UniversalStyle style, RadioButton button, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) button.setChecked(true);
        return false;
    }
}
