package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/** The own status entry's dialog: it offers to add a status in the host. */
public class DialogAdd extends AlertDialog {

    public DialogAdd(Activity activity) {
        super(activity);
        setMessage("Add a status");
        setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (OnClickListener) null);
    }
}
