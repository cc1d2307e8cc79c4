// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.app.Dialog;
import android.content.Context;

/** The host's themed dialog. */
public class _4Mt extends Dialog {

    public _4Mt(Context context, int themeResId) {
        super(context, themeResId);
    }
}
