package com.melrator.strings;

import android.content.DialogInterface;
import android.view.View;

/** A confirm dialog's positive button: it runs the click that the dialog held back. */
public class DialogPositiveListener implements DialogInterface.OnClickListener {

    private final View.OnClickListener listener;
    private final View view;
    private final int kind;

    public DialogPositiveListener(View.OnClickListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(view);
    }
}
