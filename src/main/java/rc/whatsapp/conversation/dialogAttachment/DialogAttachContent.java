package rc.whatsapp.conversation.dialogAttachment;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The attach sheet's content; a choice in it closes the sheet's dialog. */
public class DialogAttachContent extends LinearLayout {

    private Dialog dialog;

    public DialogAttachContent(Context context) {
        super(context);
    }

    public DialogAttachContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomSheetDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    /** Closes the sheet. */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
