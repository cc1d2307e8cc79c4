package com.melrator.strings;

import X._373;

import android.view.MenuItem;

import com.melrator.youbasha.task.YTranslate;

import java.util.Collection;

/** The selection's action items: 0 shares the media, 1 shows the text to copy a part, 2 translates, 3 copies. */
public class MessageMenuListener implements MenuItem.OnMenuItemClickListener {

    private final Collection<_373> selected;
    private final int kind;

    public MessageMenuListener(Collection<_373> selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) return Conversation.multipleMediaShare(selected);
        StringBuilder text = new StringBuilder();
        for (_373 message : selected) {
            if (message.text == null) continue;
            if (text.length() > 0) text.append('\n');
            text.append(message.text);
        }
        if (kind == 1) Conversation.copySelection(text, Conversation.conversationActivity);
        else if (kind == 2) YTranslate.translate(text.toString());
        else ClipboardHelper.copyText(text.toString());
        return true;
    }
}
