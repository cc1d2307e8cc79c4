package com.melrator.yo.autoschedreply;

import android.widget.RadioGroup;

/** The rule form's radio groups: 0 the match mode, 1 the receivers. */
public class AutoMsgCheckedListener implements RadioGroup.OnCheckedChangeListener {

    private final AutoMsg autoMsg;
    private final int group;

    public AutoMsgCheckedListener(AutoMsg autoMsg, int group) {
        this.autoMsg = autoMsg;
        this.group = group;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (group == 0) AutoMsg.applyMatchMode(autoMsg, checkedId);
        else AutoMsg.applyReceiverMode(autoMsg, checkedId);
    }
}
