// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;
import android.widget.FrameLayout;

/** A message row. */
public class _4rx extends FrameLayout {

    public _373 message;

    public _4rx(Context context) {
        super(context);
    }

    public _373 getFMessage() {
        return message;
    }
}
