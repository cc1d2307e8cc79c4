package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/** The profile picture's dialog: it offers to open the profile in the host. */
public class DialogCreate extends AlertDialog {

    public DialogCreate(Activity activity) {
        super(activity);
        setMessage("Open your profile");
        setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (OnClickListener) null);
    }
}
