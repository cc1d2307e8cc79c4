package com.melrator.strings;

import android.app.Activity;

/** The chat-info lock row's later refreshes: kinds 0, 1 and 2 redraw its title. */
public class ActivityStringRunnable implements Runnable {

    private final Activity activity;
    private final String jid;
    private final int kind;

    public ActivityStringRunnable(Activity activity, String jid, int kind) {
        this.activity = activity;
        this.jid = jid;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) Conversation.showLockIndicator(activity, jid);
        else if (kind == 1) Conversation.refreshLockIndicator(activity, jid);
        else Conversation.setupPrivacySwitchesBK(activity, jid);
    }
}
