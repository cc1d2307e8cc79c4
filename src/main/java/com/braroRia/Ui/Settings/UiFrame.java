/*
 * Sets up a FrameLayout that takes its background from a drawable resource. Its name is decoded
 * from encoded and resolved to an id by Tools.intDrawable in every constructor.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.braroRia.Ui.Tools;
import com.braroRia.id.braroRia.ahmed.res.codec.ResourceCodec;

public class UiFrame extends FrameLayout {
    /**
     * All 12 values form one name, decoded from offset 0 to the end.
     */
    private static final short[] encoded = {
            1276, 1249, 1275, 1248, 1258, 1259, 1258, 1233, 1261, 1263, 1276, 1258
    };

    public UiFrame(Context context) {
        super(context);
        init();
    }

    public UiFrame(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Tools.intDrawable resolves the name each time a frame is built. Nothing is cached between
     * instances.
     */
    private void init() {
        this.setBackgroundResource(Tools.intDrawable(ResourceCodec.decodeShorts(encoded, 0, 12, 0x048E)));
    }
}
