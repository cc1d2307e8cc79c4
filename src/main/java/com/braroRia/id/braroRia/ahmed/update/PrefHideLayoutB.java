/*
 * A LinearLayout that checks one stored boolean when it is built and hides itself with GONE if
 * that value is true; every constructor funnels into the same init, and the key is decoded at run
 * time from encodedStrings by Ho.decodeShorts, defaulting to false.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;

public class PrefHideLayoutB extends LinearLayout {

    /**
     * Encoded preference key of 30 entries, all of which are decoded with the key 1892.
     */
    private static final short[] encodedStrings = {
            1807, 1793, 1821, 1851, 1792, 1811, 1804, 1851, 1804, 1805, 1792, 1793, 1851, 1815, 1793, 1808, 1808, 1805, 1802, 1795, 1815, 1851, 1808, 1797, 1798, 1851, 1804, 1803, 1801, 1793
    };

    public PrefHideLayoutB(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutB(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Called at the end of each constructor, so the check happens exactly once per view instance
     * and only reads shared preferences, never writes them.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(Ho.decodeShorts(encodedStrings, 0, 30, 1892), false);

        // When the value is false or absent, the visibility set by the layout XML or by the
        // superclass is left unchanged.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
