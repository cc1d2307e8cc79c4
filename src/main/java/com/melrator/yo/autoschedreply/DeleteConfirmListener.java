/*
 * OK-button handler for the delete prompt: removes the alert at the stored position from the
 * database and from the activity's in-memory list, then refreshes the list on screen.
 */
package com.melrator.yo.autoschedreply;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final ListMessages listMessages;
    public final int position;
    public DeleteConfirmListener(int i, ListMessages listMessages) {
        this.listMessages = listMessages;
        this.position = i;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ListMessages listMessages = this.listMessages;
        listMessages.adapter.open();
        SQLiteAdapter database = listMessages.adapter;
        ArrayList arrayList = listMessages.alerts;
        // The id is read before the list entry is removed, because removing it shifts every later
        // entry down one index.
        database.delete(((object_alert) arrayList.get(this.position)).get_id());
        listMessages.alerts.remove(this.position);
        listMessages.refreshList();
        listMessages.adapter.close();
    }
}
