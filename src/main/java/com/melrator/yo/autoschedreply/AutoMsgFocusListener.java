package com.melrator.yo.autoschedreply;

import android.view.View;

/** Focus on a field of the rule form opens its picker: 0/1 contacts, 2/3 start and end time. */
public class AutoMsgFocusListener implements View.OnFocusChangeListener {

    private final AutoMsg autoMsg;
    private final int field;

    public AutoMsgFocusListener(AutoMsg autoMsg, int field) {
        this.autoMsg = autoMsg;
        this.field = field;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) return;
        switch (field) {
            case 0:
                autoMsg.openIncludedContactPicker(v);
                break;
            case 1:
                autoMsg.openExcludedContactPicker(v);
                break;
            case 2:
                autoMsg.onPickStartTime(v);
                break;
            default:
                autoMsg.onPickEndTime(v);
        }
    }
}
