/*
 * Gives a tab settings label the inactive tab text color. Every constructor calls init, which
 * reads the color once, at construction.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.melrator.strings.tf;
import com.melrator.youbasha.others;

public class TextTabSettings extends tf {

    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Later changes to the inactive color reach only views constructed after the change.
        setTextColor(others.getTabInActiveColor());

    }
}
