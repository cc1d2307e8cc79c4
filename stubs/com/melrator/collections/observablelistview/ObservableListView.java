// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The host's list view. */
public class ObservableListView extends ListView {

    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
