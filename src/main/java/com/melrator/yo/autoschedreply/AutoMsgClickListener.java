package com.melrator.yo.autoschedreply;

import android.view.View;

/** The rule form's buttons: 0 closes it, 1 saves the edit. */
public class AutoMsgClickListener implements View.OnClickListener {

    private final AutoMsg autoMsg;
    private final int mode;

    public AutoMsgClickListener(AutoMsg autoMsg, int mode) {
        this.autoMsg = autoMsg;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) autoMsg.finish();
        else autoMsg.Edit(v);
    }
}
