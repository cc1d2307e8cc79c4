/*
 * A LinearLayout whose constructors all end in init, which looks up a boolean through
 * shp.getBoolean using a key that ColorPrefStrings.decodeShorts recovers from encodedStrings, and
 * switches the view to GONE when the value is true; an absent key yields false and the view stays
 * shown.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.braroRia.ColorPref.preferences.palette.ColorPrefStrings;

public class PrefHideLayoutC extends LinearLayout {

    /**
     * Encoded preference key; init passes start 0, count 29 and key 542, which together cover the
     * whole array.
     */
    private static final short[] encodedStrings = {
            629, 635, 615, 577, 634, 617, 630, 577, 630, 631, 634, 635, 577, 637, 639, 627, 635, 620, 639, 577, 618, 639, 636, 621, 577, 630, 625, 627, 635
    };

    public PrefHideLayoutC(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutC(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutC(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Reads the flag only once, at construction time, so toggling the preference takes effect only
     * when the layout is inflated again.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(ColorPrefStrings.decodeShorts(encodedStrings, 0, 29, 542), false);

        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
