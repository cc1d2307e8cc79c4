package com.melrator.strings;

import android.widget.CompoundButton;

/** The chat's own media download switch: on opens the settings dialog, off clears them. */
public class MediaSwitchListener implements CompoundButton.OnCheckedChangeListener {

    private final String jid;
    private final MediaDLCustomDialog dialog;

    public MediaSwitchListener(String jid, MediaDLCustomDialog dialog) {
        this.jid = jid;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked == yo.isMediaDLCustom(jid)) return;
        if (isChecked) dialog.action();
        else dialog.clear();
    }
}
