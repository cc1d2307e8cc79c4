package recycler;

import android.view.View;

/** One thing with ListItemHolder. */
public class ItemViewHolder extends ListItemHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
