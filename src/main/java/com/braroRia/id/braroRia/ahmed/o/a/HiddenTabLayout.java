/*
 * Hides this linear layout when a boolean preference is on. Every constructor calls init, which
 * decodes the preference key from the short table and sets the view to GONE if the stored value is
 * true.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.shp;

import e.StringResources;

public class HiddenTabLayout extends LinearLayout {

    public HiddenTabLayout(Context context) {
        super(context);
        init(context);
    }

    public HiddenTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public HiddenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

	private final static short[] encodedHidePref = { 1548, 1538, 1566, 1592, 1542, 1551, 1546, 1538, 1539, 1592, 1551, 1550, 1539, 1538, 1592, 1540, 1542, 1546, 1538, 1557, 1542, 1592, 1555, 1542, 1541, 1556, 1592, 1551, 1544, 1546, 1538};
    /**
     * The key is decoded from all 31 entries with key 1639. The default of false keeps the tab
     * visible until the preference has been stored as true, and the check runs only once, at
     * construction.
     */
    private void init(Context context) {
        if (shp.getBoolean(StringResources.decodeShorts(encodedHidePref, 0, 31, 1639), false))
            setVisibility(GONE);
    }
}
