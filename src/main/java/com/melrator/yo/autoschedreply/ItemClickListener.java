/*
 * Callback for a click on a list item, given the view and an int.
 */
package com.melrator.yo.autoschedreply;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int i);
}
