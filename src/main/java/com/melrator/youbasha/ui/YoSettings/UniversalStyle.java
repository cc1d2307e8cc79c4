package com.melrator.youbasha.ui.YoSettings;

import android.view.MotionEvent;
import android.widget.RadioButton;

/** The universal style screen: fonts, emoji packs and the launcher icon. */
public class UniversalStyle extends BasePreferenceActivity {

    public static int styleIndex;
    /** The highest launcher icon index. */
    public int lastIconIndex;

    /** A touch on a choice checks it. */
    public static boolean onRadioTouch(UniversalStyle style, RadioButton button, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) button.setChecked(true);
        return false;
    }
}
