/*
 * Fills a RelativeLayout with an accent color once, at construction. The static setAccent reads
 * the color so other code can get the same value without a view.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melrator.youbasha.others;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;

public class AccentRelativeLayout extends RelativeLayout {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {2001, 2015, 1987, 2021, 2011, 2014, 2039, 2005, 2014, 1993, 2021, 2011, 2009, 2009, 2015, 2004, 1998, 2021, 2009, 2005, 2006, 2005, 1992};

    public AccentRelativeLayout(Context context) {
        super(context);
        init();
    }

    public AccentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The color is read only here. A later preference change does not repaint an existing
        // layout.
        setBackgroundColor(setAccent());
    }

    public static int setAccent() {
        // The primary color serves as the default when no color is stored under the key.
        int primaryColor = ColorManager.getPrimaryColor();
        // The key is the whole 23-entry encodedChars array, read by others.getColor.
        return others.getColor(wT.decodeShorts(encodedChars, 0, 23, 1978), primaryColor);
    }
}
