// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The host's drawable lookup. */
public class _0YF {

    public static Drawable A01(Context context, int id) {
        return context.getDrawable(id);
    }
}
