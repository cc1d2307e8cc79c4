package com.melrator.youbasha.ui.activity;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.melrator.strings.shp;
import com.melrator.strings.yo;

/** The chat-info row "own privacy for this chat": on marks the chat, off clears the mark. */
public class specPrivacy implements View.OnClickListener {

    private final Activity activity;
    private final String jid;
    private SwitchCompat sw;

    public specPrivacy(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    public static String key(String jid) {
        return "specific_privacy_" + jid;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    public void action() {
        shp.setBooleanPriv(key(jid), true);
        if (sw != null) sw.setChecked(true);
    }

    public void clear() {
        shp.setBooleanPriv(key(jid), false);
        if (sw != null) sw.setChecked(false);
    }

    @Override
    public void onClick(View v) {
        if (yo.wantsSpecific()) clear();
        else action();
    }
}
