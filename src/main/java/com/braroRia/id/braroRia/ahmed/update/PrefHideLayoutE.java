/*
 * A LinearLayout that hides itself at construction when a stored boolean is true; the key comes
 * from encodedStrings via CE.decodeShorts, and an absent key reads as false, so the view stays
 * visible unless the preference has been set.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.facebook.hybridlogsink.CE;

public class PrefHideLayoutE extends LinearLayout {

    /**
     * Encoded preference key; all 29 entries are decoded with the key 2647.
     */
    private static final short[] encodedStrings = {
            2620, 2610, 2606, 2568, 2611, 2592, 2623, 2568, 2623, 2622, 2611, 2610, 2568, 2613, 2617, 2617, 2597, 2623, 2611, 2597, 2568, 2623, 2616, 2618, 2610, 2612, 2614, 2597, 2611
    };

    public PrefHideLayoutE(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutE(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutE(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Invoked last in every constructor; because the superclass has already finished its setup by
     * then, setVisibility here overrides any visibility given in XML attributes.
     */
    private void init(Context context) {
        // hide the layout when the preference is set
        boolean showLayout = shp.getBoolean(CE.decodeShorts(encodedStrings, 0, 29, 2647), false);

        // Visibility is only ever set to GONE here, never back to VISIBLE.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
