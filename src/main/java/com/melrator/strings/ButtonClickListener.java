package com.melrator.strings;

import android.content.DialogInterface;

/** Dialog buttons by kind; kind 6 picks a font in the font list. The other kinds' owners need the dobhac table. */
public class ButtonClickListener implements DialogInterface.OnClickListener {

    private final Object target;
    private final int kind;

    public ButtonClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 6) YoFontListPreference.selectItem((YoFontListPreference) target, dialog, which);
    }
}
