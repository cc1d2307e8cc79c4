/*
 * A MoveChatsHelper subclass that, on construction, reads a boolean through shp.getBoolean under a
 * key decoded from encodedStrings by DueaStrings.decodeShorts and sets itself to GONE when the
 * value is true; unlike the LinearLayout variants, the default is true, so the view is hidden
 * until the preference is stored as false.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;

import com.melrator.strings.shp;
import com.braroRia.Duea.DueaStrings;
import com.braroRia.id.braroRia.ahmed.imagepicker.MoveChatsHelper;

public class PrefHideLayoutH extends MoveChatsHelper {

    /**
     * Encoded preference key; all 22 entries are decoded with the key 2282.
     */
    private static final short[] encodedStrings = {
            2177, 2191, 2195, 2229, 2190, 2205, 2178, 2229, 2201, 2178, 2181, 2205, 2229, 2184, 2180, 2200, 2229, 2179, 2183, 2187, 2189, 2191
    };

    public PrefHideLayoutH(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutH(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutH(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Runs after the MoveChatsHelper constructor, so this visibility decision overrides whatever
     * that superclass set.
     */
    private void init(Context context) {
        // hide the layout when the preference is set (hidden by default)
        boolean showLayout = shp.getBoolean(DueaStrings.decodeShorts(encodedStrings, 0, 22, 2282), true);

        // With the default of true, an absent key also takes this branch and hides the view.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
