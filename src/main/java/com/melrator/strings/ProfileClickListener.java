package com.melrator.strings;

import android.content.Intent;
import android.view.View;

/** A contact picture in a row: opens that contact's chat. */
public class ProfileClickListener implements View.OnClickListener {

    private final int kind;
    private final String jid;

    public ProfileClickListener(int kind, String jid) {
        this.kind = kind;
        this.jid = jid;
    }

    @Override
    public void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), com.melrator.Conversation.class).putExtra("jid", jid));
    }
}
