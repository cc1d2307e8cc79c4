package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.braroRia.AttachStyle.design.attach.AttachButton;

/** The chat's attach button: it opens the mod's attach sheet, or the host's attach picker. */
public class attachImageButton extends ImageButton {

    public static int state;
    /** The host's attach picker, run when the mod's sheet is off. */
    public View.OnClickListener hostAttach;

    public attachImageButton(Context context) {
        this(context, null);
    }

    public attachImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new AttachButton(this, 0));
    }

    public void onAttachClick(View view) {
        if (hostAttach != null) hostAttach.onClick(view);
    }
}
