package com.braroRia.id.braroRia.ahmed.s;

import android.widget.TextView;

import com.braroRia.Ui.Settings.YoWidgat;

/** One thing with utils.DrawableUtils (its preference getters and the marquee). */
public class Prefs extends com.braroRia.id.braroRia.ahmed.utils.DrawableUtils {

    public static void runningText(TextView textView) {
        YoWidgat.runningText(textView);
    }
}
