// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The host's RecyclerView view holder. */
public class _0VI extends RecyclerView.ViewHolder {

    public _0VI(View itemView) {
        super(itemView);
    }

    public void A05(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
