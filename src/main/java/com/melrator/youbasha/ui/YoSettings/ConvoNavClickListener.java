/*
 * Click handler on the conversation settings screen that opens one sub-screen chosen by the action
 * code fixed at construction. The intent comes from BasePreferenceActivity.createIntent, which is
 * given the stored row view, the Convo activity and the target class.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.view.View;

public final class ConvoNavClickListener implements View.OnClickListener {

    public final int action;
    public final Convo convo;
    public final View view;

    public ConvoNavClickListener(Convo convo, View view, int i) {
        this.action = i;
        this.convo = convo;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                this.convo.startActivity(BasePreferenceActivity.createIntent(this.view, this.convo, ConvoActionBar.class));
                break;
            case 1:
                this.convo.startActivity(BasePreferenceActivity.createIntent(this.view, this.convo, ConvoBubbleTicks.class));
                break;
            case 2:
                this.convo.startActivity(BasePreferenceActivity.createIntent(this.view, this.convo, ConvoPicsInChat.class));
                break;
            case 3:
                this.convo.startActivity(BasePreferenceActivity.createIntent(this.view, this.convo, ConvoEntry.class));
                break;
            // Any code outside 0 to 3, including negatives, opens ConvoMore, so an unexpected code
            // still lands on a screen instead of failing.
            default:
                this.convo.startActivity(BasePreferenceActivity.createIntent(this.view, this.convo, ConvoMore.class));
        }
    }
}
