package com.melrator.strings;

import android.content.Context;

/** One thing with Notifier.PathResolver, reached through instance. */
public class ToastHelper extends Notifier.PathResolver {

    public static final ToastHelper instance = new ToastHelper();

    public void show(String stringResName, Context context, int duration) {
        showToast(stringResName, context, duration);
    }
}
