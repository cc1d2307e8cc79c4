package com.braroRia.id.braroRia.ahmed.style;

import android.widget.TextView;

import com.braroRia.Ui.Settings.YoWidgat;

/** One thing with utils.DrawableUtils; its marquee is YoWidgat's. */
public class DrawableUtils extends com.braroRia.id.braroRia.ahmed.utils.DrawableUtils {

    public static void runningText(TextView textView) {
        YoWidgat.runningText(textView);
    }
}
