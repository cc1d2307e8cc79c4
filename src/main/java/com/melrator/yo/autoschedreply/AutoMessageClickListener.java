package com.melrator.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

/** The rules list's buttons: 0 closes the screen, 1 opens a new rule. */
public class AutoMessageClickListener implements View.OnClickListener {

    private final Auto_message activity;
    private final int mode;

    public AutoMessageClickListener(Auto_message activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) activity.finish();
        else activity.startActivity(new Intent(activity, AutoMsg.class));
    }
}
