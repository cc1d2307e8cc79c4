package com.melrator.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;

import com.braroRia.quickreply.strings.ReplyDecoder;
import com.melrator.strings.PrefCheckListener;
import com.melrator.strings.shp;

/**
 * The calls privacy screen: whether calls of the contact in its "jid" extra are blocked; without a
 * contact, the device's contacts, each with its block switch.
 */
public class CallsPrivacy extends Activity {

    /** Whether calls of this contact are blocked: the chat-info switch stores it. */
    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(ReplyDecoder.decodeShorts(PrefCheckListener.encodedShorts, 0, 11, 639) + jid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jid = getIntent().getStringExtra("jid");
        if (jid == null) {
            setContentView(CustomList.contacts(this));
            return;
        }
        Switch block = new Switch(this);
        block.setText("Block calls");
        block.setChecked(isContactCustomBlocked(jid));
        block.setOnCheckedChangeListener(new PrefCheckListener(jid, 1));
        setContentView(block);
    }
}
