/*
 * Reacts to a switch or check box changing state. Action 0 passes the new state to
 * SecPrivacy.onSwitchToggled. Any other action passes value, cast to String, to shp.setStringPriv
 * under the name from encodedShorts, but only when the box becomes checked.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.widget.CompoundButton;

import com.melrator.strings.shp;

import hazaraero.icerikler.hizliyanit.ReplyTextDecoder;

public final class StringPrefCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static final short[] encodedShorts = {2810, 2802, 2752, 2796, 2810, 2795, 2761, 2733};
    public final int action;
    /**
     * Typed Object so that one field can carry a SecPrivacy for action 0 and a String for every
     * other action; the cast happens on each change.
     */
    public final Object value;

    public StringPrefCheckListener(Object value, int i) {
        action = i;
        this.value = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int action = this.action;
        Object value = this.value;
        switch (action) {
            case 0:
                SecPrivacy.onSwitchToggled((SecPrivacy) value, checked);
                return;
            default:
                {
                    String text = (String) value;
                    int styleIndex = UniversalStyle.styleIndex;
                    // Unchecking writes nothing, so the last stored text stays until some box of
                    // this kind is checked.
                    if (checked) {
                        shp.setStringPriv(ReplyTextDecoder.decodeShorts(encodedShorts, 0, 8, 2719), text);
                    }
                    return;
                }
        }
    }
}
