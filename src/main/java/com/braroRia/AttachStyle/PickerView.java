/*
 * A LinearLayout that, from any constructor, fills itself with a layout chosen at run time. The
 * resource name is a fixed prefix joined to a style string read from shp preferences, so the
 * stored style decides which children the picker shows.
 */
package com.braroRia.AttachStyle;

import abu9aleh.ShortArrayDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.AssemMods.accounts.AccountStringDecoder;
import com.melrator.strings.shp;
import com.braroRia.Toast.utils.Tools;
import com.facebook.cameracore.common.exception.Mg;

public class PickerView extends LinearLayout {

    /**
     * init reads three slices of this table, each with its own key: entries 0–19 form the
     * layout-name prefix, 20–36 the preference key, and 37–38 the default style used when no
     * preference is stored.
     */
    private static final short[] encodedChars = {
        2511, 2502, 2499, 2507, 2506, 2545, 2511, 2522, 2522, 2511, 2509,
        2502, 2545, 2506, 2507, 2525, 2503, 2505, 2496, 2545, 3115,
        3109, 3129, 3103, 3105, 3124, 3124, 3105, 3107, 3112, 3103,
        3123, 3124, 3129, 3116, 3109, 3123, 1833, 1898
    };

    Context mContext;

    public PickerView(Context context) {
        super(context);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Each constructor calls this after super. Passing this as the inflate root attaches the
     * inflated views directly as children of the picker.
     */
    private void init(Context context) {
        mContext = context;
        // Layout name is a fixed prefix plus the style stored in preferences
        LayoutInflater.from(mContext).inflate(Tools.intLayout(ShortArrayDecoder.decodeShorts(encodedChars, 0, 20, 2478) + shp.getPrefString(AccountStringDecoder.decodeShorts(encodedChars, 20, 17, 3136), Mg.decodeShorts(encodedChars, 37, 2, 1887))), this);
    }
}
