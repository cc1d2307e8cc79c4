/*
 * A LinearLayout that, from any of its three constructors, reads one boolean with shp.getBoolean
 * under a key decoded from encodedStrings and sets itself to GONE when that value is true; a
 * missing key reads as false, so the layout stays visible by default.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.facebook.simplejni.TQ;

public class PrefHideLayoutA extends LinearLayout {

    /**
     * Encoded preference key; init decodes all 25 entries from index 0 with TQ.decodeShorts and
     * the key 1365.
     */
    private static final short[] encodedStrings = {
            1342, 1328, 1324, 1290, 1329, 1314, 1341, 1290, 1341, 1340, 1329, 1328, 1290, 1332, 1319, 1334, 1341, 1340, 1315, 1328, 1290, 1341, 1338, 1336, 1328
    };

    public PrefHideLayoutA(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutA(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutA(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Runs once, after the superclass constructor, so the visibility is fixed at inflation time; a
     * later change to the preference does not affect a view that already exists.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(TQ.decodeShorts(encodedStrings, 0, 25, 1365), false);

        // True means hide, whatever the variable name says; nothing here ever sets the view back
        // to VISIBLE.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
