package com.melrator.strings;

import android.view.View;

/** The row click that a media message's preview took over. */
public class ClickHolder {

    public static final ClickHolder instance = new ClickHolder();

    public View.OnClickListener listener;
}
