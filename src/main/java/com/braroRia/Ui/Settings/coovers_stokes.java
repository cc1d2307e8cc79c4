/*
 * Sets up a RelativeLayout that paints a solid background from setAccent. setAccent reads an int
 * through shp.getIntPriv under a key decoded from encoded, with ColorValue.wds_green as the
 * default. Because setAccent is static, it can be called without an instance.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melrator.strings.shp;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quickreply.codec.QuickReplyCodec;

public class coovers_stokes extends RelativeLayout {
    /**
     * All 20 values form the preference key, offset 0 to the end.
     */
    private static final short[] encoded = {
            850, 860, 832, 870, 861, 846, 849, 870, 856, 858, 858, 860, 855, 845, 870,
            858, 854, 853, 854, 843
    };

    public coovers_stokes(Context context) {
        super(context);
        init();
    }

    public coovers_stokes(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public coovers_stokes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The color is read once per view at construction. A later change needs a new view to show.
     */
    private void init() {
        this.setBackgroundColor(setAccent());
    }

    /**
     * The key is decoded again on each call. The default color is also computed each time before
     * the preference is read.
     */
    public static int setAccent() {
        return shp.getIntPriv(QuickReplyCodec.decodeShorts(encoded, 0, 20, 0x0339), ColorValue.wds_green());
    }
}
