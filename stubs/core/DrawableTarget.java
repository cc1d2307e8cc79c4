// Stands in for the host app (the messaging app that loads the mod); not the product.
package core;

import android.graphics.drawable.Drawable;

/** A host view that takes a drawable as its chat background. */
public interface DrawableTarget {

    void setDrawable(Drawable drawable);
}
