/*
 * Image view for attach-sheet icons that, from any constructor, tints itself with the color from
 * jenmods.getIconAttach, so every such icon follows that one setting.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.melrator.WaImageView;
import com.braroRia.Quick.jenmods;

public class AttachIconView extends WaImageView {

    public AttachIconView(Context context) {
        super(context);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
       setColorFilter(jenmods.getIconAttach());
    }
}
