// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator;

import android.view.View;

/** One of the host's attachment buttons' listeners; it does nothing here. */
public class gnn implements View.OnClickListener {

    public gnn(Object picker) {
    }

    @Override
    public void onClick(View v) {
    }
}
