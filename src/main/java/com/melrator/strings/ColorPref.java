package com.melrator.strings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/** A colour setting: the colour under its key, RESETBTN_COLOR_CODE (-11) when none is set. */
public class ColorPref extends Preference {

    public static int RESETBTN_COLOR_CODE = -11;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Its reset: the colour goes back to none. */
    @Override
    public void onClick() {
        persistInt(RESETBTN_COLOR_CODE);
        notifyChanged();
    }
}
