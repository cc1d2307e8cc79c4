/*
 * Checkbox listener that stores the new checked state; type decides what payload means. Types 0
 * and 2 write the state under the payload key, and type 1 under a decoded prefix plus the key. Any
 * other type treats payload as a specPrivacy screen.
 */
package com.melrator.strings;

import android.widget.CompoundButton;

import com.melrator.youbasha.ui.activity.specPrivacy;
import com.braroRia.quickreply.strings.ReplyDecoder;

public final class PrefCheckListener implements CompoundButton.OnCheckedChangeListener {
  public static final short[] encodedShorts = {541, 531, 528, 540, 532, 572, 542, 531, 531, 524, 544};

  public final int type;

  public final Object payload;

  public PrefCheckListener(Object payload, int type) {
    this.type = type;
    this.payload = payload;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    int type = this.type;
    Object payload = this.payload;
    switch (type) {
        case 0:
        {
            String key = (String) payload;
            String jid = Conversation.currentJid;
            shp.setBooleanPriv(key, isChecked);
            return;
        }
        case 1:
        {
            String key = (String) payload;
            String jid = Conversation.currentJid;
            shp.setBooleanPriv(ReplyDecoder.decodeShorts(encodedShorts, 0, 11, 639) + key, isChecked);
            return;
        }
        case 2:
        {
            String key = (String) payload;
            String jid = Conversation.currentJid;
            shp.setBooleanPriv(key, isChecked);
            return;
        }
        default:
        {
            specPrivacy activity = (specPrivacy) payload;
            String jid2 = Conversation.currentJid;
            // Acts only when the new state differs from yo.wantsSpecific(). Turning it on calls
            // action and turning it off calls clear, so a state that already matches does nothing.
            if (isChecked != yo.wantsSpecific()) {
                if (isChecked) {
                    activity.action();
                    return;
                } else {
                    activity.clear();
                    return;
                }
            }
            return;
        }
    }
  }
}
