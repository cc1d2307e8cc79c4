/*
 * Hides a section of the layout when a boolean preference is set. Every constructor calls init,
 * which decodes the key from a short table and sets the view to GONE if the value is true.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.braroRia.AttachStyle.views.HexStringDecoder;

public class HiddenSectionLayout extends LinearLayout {
    private final static short[] encodedHidePref = {3081, 3079, 3099, 3133, 3086, 3085, 3094, 3094, 3083, 3079, 3122, 3090, 3152};
    public HiddenSectionLayout(Context context) {
        super(context);
        init(context);
    }

    public HiddenSectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public HiddenSectionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }


    private void init(Context context) {
        // Unlike the sibling layouts, this decodes with decodeChars, using all 13 entries and key
        // 3170. The false default keeps the section shown until the preference has been stored.
        if (shp.getBoolean(HexStringDecoder.decodeChars(encodedHidePref, 0, 13, 3170), false))
            setVisibility(GONE);
    }
}
