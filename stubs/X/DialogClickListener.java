// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.app.Fragment;
import android.content.DialogInterface;

/** The host's dialog button action; action 0 discards: it closes the fragment's screen. */
public class DialogClickListener implements DialogInterface.OnClickListener {

    private final Fragment fragment;
    private final int action;

    private DialogClickListener(Fragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    public static DialogClickListener create(Fragment fragment, int action) {
        return new DialogClickListener(fragment, action);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 0) fragment.getActivity().finish();
    }
}
