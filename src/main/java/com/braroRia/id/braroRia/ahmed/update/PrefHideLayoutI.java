/*
 * A LinearLayout that is hidden by default: at construction it decodes a key from encodedStrings
 * with Ho.decodeShorts, reads that boolean with a default of true, and sets GONE unless the stored
 * value is false.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;

public class PrefHideLayoutI extends LinearLayout {

    /**
     * Encoded preference key; init decodes all 31 entries from index 0 with the key 1718.
     */
    private static final short[] encodedStrings = {
            1757, 1747, 1743, 1769, 1751, 1758, 1755, 1747, 1746, 1769, 1758, 1759, 1746, 1747, 1769, 1729, 1751, 1754, 1754, 1734, 1751, 1734, 1747, 1732, 1769, 1748, 1751, 1752, 1752, 1747, 1732
    };

    public PrefHideLayoutI(Context context) {
        super(context);
        init(context);
    }

    public PrefHideLayoutI(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHideLayoutI(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Called last in each constructor; the view becomes visible only when the preference has been
     * explicitly stored as false.
     */
    private void init(Context context) {
        // hide the layout when the preference is set (hidden by default)
        boolean showLayout = shp.getBoolean(Ho.decodeShorts(encodedStrings, 0, 31, 1718), true);

        // Also reached when the key has never been written, because the default passed above is
        // true.
        if(showLayout) {
            setVisibility(GONE);
        }
    }
}
