/*
 * Sets up a LinearLayout that gets its background in each constructor. A drawable name is decoded
 * from encoded with EndGroupCodec and resolved to an id by Tools.intDrawable.
 */
package com.braroRia.Ui.Settings;

import abu9aleh.mas.chat.endgroup.EndGroupCodec;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Ui.Tools;

public class UiLayout extends LinearLayout {
    /**
     * The whole 12-value array is one name. Its decoder and key differ from UiFrame's, so the two
     * values cannot be swapped.
     */
    private static final short[] encoded = {
            2329, 2308, 2334, 2309, 2319, 2318, 2319, 2356, 2312, 2314, 2329, 2319
    };

    public UiLayout(Context context) {
        super(context);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The decoding and lookup run again for every new instance.
     */
    private void init() {
        this.setBackgroundResource(Tools.intDrawable(EndGroupCodec.decodeShorts(encoded, 0, 12, 0x096B)));
    }
}
