// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import core.DrawableTarget;

/** The host's chat background view. */
public class _0Rn extends View implements DrawableTarget {

    public _0Rn(Context context) {
        super(context);
    }

    @Override
    public void setDrawable(Drawable drawable) {
        setBackground(drawable);
    }
}
