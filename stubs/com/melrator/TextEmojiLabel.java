// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The host's text view. */
public class TextEmojiLabel extends TextView {

    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
