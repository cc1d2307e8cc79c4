// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.app.Fragment;

/** Makes the host's dialog builder for a dialog fragment. */
public class DialogHelper {

    public static DialogBuilder createBuilder(Fragment fragment) {
        return new DialogBuilder(fragment.getActivity());
    }
}
