/*
 * A LinearLayout that reads one boolean preference when it is built and sets itself to GONE if
 * that value is true; its key is recovered from encodedStrings with
 * XorStringDecoder.decodeShortXor and defaults to false when it is absent.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;

public class PrefHideLayoutF extends LinearLayout {

    /**
     * Encoded preference key; init decodes 27 entries from index 0 with the key 2635, so any edit
     * to the array must keep that count in step.
     */
    private static final short[] encodedStrings = {
            2592, 2606, 2610, 2580, 2607, 2620, 2595, 2580, 2595, 2594, 2607, 2606, 2580, 2619, 2617, 2596, 2605, 2594, 2599, 2606, 2580, 2601, 2602, 2597, 2597, 2606, 2617
    };

    public PrefHideLayoutF(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutF(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutF(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Shared by all the constructors; it runs once per instance, so a change to the preference
     * after inflation does not hide or show this view.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(XorStringDecoder.decodeShortXor(encodedStrings, 0, 27, 2635), false);

        // Leaves visibility untouched when the flag is false or missing.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
