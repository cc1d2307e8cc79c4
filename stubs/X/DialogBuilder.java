// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The host's dialog builder, with the button text after the listener. */
public class DialogBuilder {

    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setMessage(int messageId) {
        builder.setMessage(messageId);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        builder.setPositiveButton(textId, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        builder.setNegativeButton(textId, listener);
    }

    public AlertDialog create() {
        return builder.create();
    }
}
