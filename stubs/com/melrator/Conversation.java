// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.braroRia.Snow.snowfalling.conversation;
import com.whatsapp.jid.UserJid;

/** The host's conversation screen: the chat of the jid in its "jid" extra. */
public class Conversation extends Activity {

    /** The attachment picker that the attach buttons act on. */
    public final Object pickT = new Object();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new LinearLayout(this));
        conversation.snow_conversation(this);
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
