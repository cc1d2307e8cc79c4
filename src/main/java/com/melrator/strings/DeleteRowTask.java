/*
 * Runnable that deletes the ChatDatabase row with the stored id on whatever thread executes it.
 */
package com.melrator.strings;

public final class DeleteRowTask implements Runnable {
    public final long rowId;

    public DeleteRowTask(long rowId) {
        this.rowId = rowId;
    }

    @Override
    public final void run() {
        ChatDatabase chatDatabase = yo.chatDatabase;
        long id = rowId;
        // Throws NullPointerException when yo.chatDatabase is still null, before the static delete
        // is reached.
        chatDatabase.getClass();
        ChatDatabase.deleteRow(id);
    }
}
