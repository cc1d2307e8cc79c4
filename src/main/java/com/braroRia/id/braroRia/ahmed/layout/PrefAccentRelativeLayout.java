/*
 * Paints a RelativeLayout at construction with an accent color stored through shp. The static
 * setAccent reads the color and also serves callers outside the view.
 */
package com.braroRia.id.braroRia.ahmed.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melrator.strings.shp;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;

public class PrefAccentRelativeLayout extends RelativeLayout {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {3103, 3089, 3085, 3115, 3088, 3075, 3100, 3115, 3093, 3095, 3095, 3089, 3098, 3072, 3115, 3095, 3099, 3096, 3099, 3078};

    public PrefAccentRelativeLayout(Context context) {
        super(context);
        init();
    }

    public PrefAccentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PrefAccentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The background is applied once. Existing layouts keep the old color if the preference
        // changes.
        setBackgroundColor(setAccent());
    }

    public static int setAccent() {
        // The key spans all 20 entries of encodedChars. When no value is stored, the color falls
        // back to ColorValue.getAccent.
        return shp.getIntPriv(Do.decodeShorts(encodedChars, 0, 20, 3188), ColorValue.getAccent());
    }
}
