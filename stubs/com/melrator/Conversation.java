// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator;

import X._0Rn;
import X._373;
import X._4rx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braroRia.Snow.snowfalling.conversation;
import com.braroRia.extra.Bubble;
import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.strings.DeferredActionRunnable;
import com.melrator.strings.dep;
import com.melrator.strings.yo;
import com.whatsapp.jid.UserJid;

/**
 * The host's conversation screen: the chat of the jid in its "jid" extra, its title and one
 * message row, with the mod's hooks called where the host calls them.
 */
public class Conversation extends Activity {

    /** The attachment picker that the attach buttons act on. */
    public final Object pickT = new Object();
    public TextView title;
    public _4rx row;
    /** The chat's background view. */
    public _0Rn background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        String jid = getIntent().getStringExtra("jid");
        title.setText(dep.getContactName(jid == null ? null : yo.stripJID(jid)));
        root.addView(title);
        row = new _4rx(this);
        row.message = new _373();
        row.message.text = "Hello";
        TextEmojiLabel text = new TextEmojiLabel(this);
        text.setText(row.message.text);
        row.addView(text);
        root.addView(row);
        background = new _0Rn(this);
        root.addView(background, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        conversation.snow_conversation(this);
        Bubble.init(row, text);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            com.melrator.strings.Conversation.after_onStart(this);
        } catch (RuntimeException e) {
            // The hook goes on to the host's entry bar and header, whose view names are hidden:
            // these stand-ins don't hold them, so it stops there.
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.melrator.strings.Conversation.after_onResume(this);
        // This chat's jid is current now: its own hidden-name flag and colour apply.
        com.melrator.strings.Conversation.hideNameIfLocked(title);
        com.melrator.strings.Conversation.ModChatColor(background);
        // The chat is read: its unread messages' receipts go out through the mod, which holds them
        // back while read control is on.
        String jid = getIntent().getStringExtra("jid");
        String[] unread = dep.getUnreadMessageIds(jid);
        if (unread != null) {
            new DeferredActionRunnable(new SendReadReceiptJob(UserJid.getNullable(jid), UserJid.getNullable(jid), null, null, unread, System.currentTimeMillis(), 0, false),
                    yo.hasReadControl(jid), 2).run();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.melrator.strings.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        com.melrator.strings.Conversation.after_onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        com.melrator.strings.Conversation.after_onDestroy(this);
        super.onDestroy();
    }

    public UserJid getJIDVC() {
        return UserJid.getNullable(getIntent().getStringExtra("jid"));
    }

    public Object getPickT() {
        return pickT;
    }

    public void showEmojiInput() {
    }
}
