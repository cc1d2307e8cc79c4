/*
 * A LinearLayout that decides, once, at construction, whether to hide itself: it decodes a
 * preference key from encodedStrings with JL.decodeShorts, reads that boolean with a default of
 * false, and sets GONE when the value is true.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.facebook.systrace.JL;

public class PrefHideLayoutD extends LinearLayout {

    /**
     * Encoded preference key; init decodes 30 entries from index 0 with the key 1318, which is the
     * whole array.
     */
    private static final short[] encodedStrings = {
            1357, 1347, 1375, 1401, 1346, 1361, 1358, 1401, 1358, 1359, 1346, 1347, 1401, 1362, 1359, 1362, 1363, 1354, 1353, 1401, 1353, 1352, 1347, 1363, 1359, 1401, 1358, 1353, 1355, 1347
    };

    public PrefHideLayoutD(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutD(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutD(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Shared by all three constructors so that the preference check runs whichever way the view is
     * created, whether from code or from XML.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(JL.decodeShorts(encodedStrings, 0, 30, 1318), false);

        // A true value hides the view and also removes it from layout space; false leaves it as
        // declared.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
