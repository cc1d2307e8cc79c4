/*
 * A tf subclass that sets its text color to opaque white at construction, from any of its three
 * constructors.
 */
package com.braroRia.RoundTital;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.melrator.strings.tf;

public class AccentHeaderText extends tf {

    public AccentHeaderText(Context context) {
        super(context);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentHeaderText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Parses the string on each call; "#ffffffff" is ARGB with full alpha, so the text is fully
     * opaque white.
     */
    public static int ahmed_white() {
        return Color.parseColor("#ffffffff");
    }
    private void init() {
        setTextColor(ahmed_white());
    }

}
