package com.braroRia.HoleQuran;

import android.content.Context;
import android.widget.Toast;

/** Screen helpers. */
public class SketchwareUtil {

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
