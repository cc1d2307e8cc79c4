package com.melrator.youbasha.ui.activity;

import android.app.Activity;

import com.braroRia.quickreply.strings.ReplyDecoder;
import com.melrator.strings.PrefCheckListener;
import com.melrator.strings.shp;

/** The calls privacy screen; the tree gives it no more than its name. */
public class CallsPrivacy extends Activity {

    /** Whether calls of this contact are blocked: the chat-info switch stores it. */
    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv(ReplyDecoder.decodeShorts(PrefCheckListener.encodedShorts, 0, 11, 639) + jid);
    }
}
