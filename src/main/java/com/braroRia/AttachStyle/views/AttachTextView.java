/*
 * Text view built on tf whose text color comes from jenmods.getTextAttach. init is public, so the
 * color can be reapplied after the setting changes.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.melrator.strings.tf;
import com.braroRia.Quick.jenmods;

public class AttachTextView extends tf {

    public AttachTextView(Context context) {
        super(context);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
       setTextColor(jenmods.getTextAttach());
    }

}
