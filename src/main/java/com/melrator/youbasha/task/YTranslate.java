package com.melrator.youbasha.task;

import android.content.Intent;

import com.melrator.strings.yo;

/** Translation of chat text, handed to the system's translate screen. */
public class YTranslate {

    /** Nothing to set up: the system does the translating. */
    public static void init() {
    }

    public static void translate(String text) {
        Intent intent = new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        yo.getCtx().startActivity(intent);
    }
}
