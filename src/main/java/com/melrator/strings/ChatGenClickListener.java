/*
 * Handles a click by its stored action code: 0 calls A0Z(0) on the owner's content, and any other
 * code calls the owner's onBackPressed.
 */
package com.melrator.strings;

import android.view.View;

public final class ChatGenClickListener implements View.OnClickListener {
    public final int action;
    public final ChatGenSingle owner;

    /**
     * Only action 0 has its own branch in onClick; all other values share the back-press branch.
     */
    public ChatGenClickListener(ChatGenSingle chatGenSingle, int action) {
        this.action = action;
        owner = chatGenSingle;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ChatGenSingle chatGenSingle = owner;
        switch (action) {
            case 0:{
                chatGenSingle.content.A0Z(0);
                break;
            }
            default:{
                int mode = ChatGenSingle.mode;
                chatGenSingle.onBackPressed();
                break;
            }
        }
    }
}
