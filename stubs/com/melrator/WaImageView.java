// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The host's image view. */
public class WaImageView extends ImageView {

    public WaImageView(Context context) {
        super(context);
    }

    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
