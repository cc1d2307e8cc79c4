/*
 * Hides a settings row when a boolean preference is true. Every constructor calls init, which
 * decodes the key from a short table and sets the view to GONE, and subclasses such as
 * SettingsButton inherit this check.
 */
package com.braroRia.id.braroRia.ahmed.o.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;

import d.StringUtils;

public class HiddenSettingsLayout extends LinearLayout {

    public HiddenSettingsLayout(Context context) {
        super(context);
        init(context);
    }

    public HiddenSettingsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public HiddenSettingsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private final static short[] encodedHidePref = {2963, 2973, 2945, 2983, 2969, 2960, 2965, 2973, 2972, 2983, 2960, 2961, 2972, 2973, 2983, 2955, 2973, 2956, 2956, 2961, 2966, 2975, 2955, 2983, 2956, 2969, 2970, 2983, 2960, 2967, 2965, 2973};
    private void init(Context context) {
        // The key is decoded from all 32 entries with key 3064. The false default leaves the
        // layout visible while no value has been stored.
        if (shp.getBoolean(StringUtils.decodeShorts(encodedHidePref, 0, 32, 3064), false))
            setVisibility(GONE);
    }
}
