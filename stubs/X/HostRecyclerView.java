// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The host's RecyclerView, with its own name for scrolling to a position. */
public class HostRecyclerView extends RecyclerView {

    public HostRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void A0Z(int position) {
        if (position >= 0) scrollToPosition(position);
    }
}
