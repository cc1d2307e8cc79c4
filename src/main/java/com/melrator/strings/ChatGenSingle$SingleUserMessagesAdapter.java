package com.melrator.strings;

import X._0Rl;
import X._0VI;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/** The rows of ChatGenSingle: each message's text; a tap opens the chat at that message. */
public class ChatGenSingle$SingleUserMessagesAdapter extends _0Rl {

    final ChatGenSingle chatGenSingle;
    private final ArrayList<ChatRow> rows;

    public ChatGenSingle$SingleUserMessagesAdapter(ChatGenSingle chatGenSingle, ArrayList rows) {
        this.chatGenSingle = chatGenSingle;
        this.rows = rows;
    }

    @Override
    public int A0G() {
        return rows.size();
    }

    @Override
    public void BH1(_0VI holder, int position) {
        ChatRow row = rows.get(position);
        ((TextView) holder.itemView).setText(row.text);
        holder.itemView.setOnClickListener(new ViewClickHandler(this, row, 0));
    }

    @Override
    public _0VI BJS(ViewGroup parent, int viewType) {
        return new _0VI(new TextView(parent.getContext()));
    }
}
