package com.melrator.strings;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.whatsapp.jid.UserJid;

/** Opens the messages that one member wrote in the open group. */
public class ChatOpenMenuListener implements MenuItem.OnMenuItemClickListener {

    private final Activity activity;
    private final UserJid member;

    public ChatOpenMenuListener(Activity activity, UserJid member) {
        this.activity = activity;
        this.member = member;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.startActivity(new Intent(activity, ChatGenSingle.class)
                .putExtra(ChatGenSingle.JID, yo.getCurr_sJid()).putExtra(ChatGenSingle.FILTER, dep.getJID_t(member)));
        return true;
    }
}
