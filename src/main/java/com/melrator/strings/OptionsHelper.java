package com.melrator.strings;

import android.view.View;
import android.widget.Checkable;

/** Stores an option switch's state under the key it carries as its tag. */
public class OptionsHelper {

    public static void saveOptions(View view) {
        shp.putBoolean((String) view.getTag(), ((Checkable) view).isChecked());
    }
}
