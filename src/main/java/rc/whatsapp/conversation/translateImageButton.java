package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.melrator.strings.shp;

/** The chat's translate button; its language list stores the chosen language. */
public class translateImageButton extends ImageButton {

    public translateImageButton(Context context) {
        super(context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onChoiceClick(translateImageButton button, String[] items, View view, int which) {
        shp.setStringPriv("translate_language", items[which]);
    }
}
