/*
 * Button that replaces text set in XML as a string resource with whatever yo.getString returns for
 * that resource id, unless freqObfStringMapping.isFMString reports the id. The one-argument
 * constructor does no lookup; the other two run the same lookup after the superclass constructor.
 */
package com.melrator.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint({"AppCompatCustomView"})
public class btn extends Button {
    public btn(Context context) {
        super(context);
    }

    public btn(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ty = context.getTheme().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.text}, 0, 0);
        // This is 0 when the text attribute is absent or is a literal string; then the text stays.
        int resId = ty.getResourceId(0, 0);
        if (resId != 0 && !freqObfStringMapping.isFMString(resId)) {
            setText(yo.getString(resId));
        }
        // The TypedArray must be recycled once it has been read; it is released only after the
        // text has been set.
        ty.recycle();
    }

    public btn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The lookup passes 0 as its default style attribute and resource instead of defStyle, so
        // text that comes only from a style is not replaced.
        TypedArray ty = context.getTheme().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.text}, 0, 0);
        int resId = ty.getResourceId(0, 0);
        if (resId != 0 && !freqObfStringMapping.isFMString(resId)) {
            setText(yo.getString(resId));
        }
        ty.recycle();
    }
}
