package com.melrator.strings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView base that also copies text to the clipboard. */
public class ClipboardHelper extends TextView {

    public static int mode;

    public ClipboardHelper(Context context) {
        super(context);
    }

    public ClipboardHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipboardHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
