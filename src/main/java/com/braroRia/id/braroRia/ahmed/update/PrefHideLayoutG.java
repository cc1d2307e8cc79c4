/*
 * A LinearLayout that, on construction, decodes a preference key from encodedStrings with
 * XorStrings.decodeShorts, reads that boolean with a default of false, and hides itself with GONE
 * if the value is true.
 */
package com.braroRia.id.braroRia.ahmed.update;

import abu9aleh.XorStrings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;

public class PrefHideLayoutG extends LinearLayout {

    /**
     * Encoded preference key; it is decoded in full (25 entries, key 864).
     */
    private static final short[] encodedStrings = {
            779, 773, 793, 831, 772, 791, 776, 831, 776, 777, 772, 773, 831, 786, 789, 782, 788, 773, 792, 788, 831, 776, 783, 781, 773
    };

    public PrefHideLayoutG(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutG(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutG(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Every constructor calls this after super, so the check applies whether the view is inflated
     * from XML or created in code, and it runs only once.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(XorStrings.decodeShorts(encodedStrings, 0, 25, 864), false);

        // True hides the view; nothing here restores it.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
