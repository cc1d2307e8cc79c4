/*
 * Loads one chat's rows in the background and then shows them in ChatGenSingle's list. The
 * constructor shows a non-cancelable indeterminate dialog straight away. doInBackground then
 * replaces chatGenSingle.messages with the rows that ChatDbHelper.queryChatList returns for that
 * chat's jid and filter. onPostExecute hands off to the UI thread through MenuSetupRunnable, and
 * onLoadFinished binds the adapter, scrolls, wires the action button and appends the row count to
 * the title.
 */
package com.melrator.strings;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.TextView;

import java.util.ArrayList;

final class ChatGenLoader extends AsyncTask<Void, Void, Void> {
    final ChatGenSingle chatGenSingle;
    private final ProgressDialog progressDialog;

    /**
     * Shows the dialog inside the constructor, so the loader must be created on the UI thread.
     * Because setCancelable is false, the back key does not close the dialog and only the Cancel
     * button ends it.
     */
    ChatGenLoader(ChatGenSingle singleVar) {
        this.chatGenSingle = singleVar;
        this.progressDialog = new ProgressDialog(singleVar);
        this.progressDialog.setTitle(yo.getString(dobhac.getString(9056028006769905257L)));
        this.progressDialog.setMessage(yo.getString(dobhac.getString(9056027903690690153L)));
        this.progressDialog.setProgressStyle(0);
        this.progressDialog.setIndeterminate(true);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setButton(-2, singleVar.getString(android.R.string.cancel), new ButtonClickListener(this, 0));
        this.progressDialog.show();
    }

    /**
     * cancel(true) may interrupt the background thread mid-query; the dialog is dismissed only if
     * it is still showing.
     */
    public static void cancelLoading(ChatGenLoader chatGenLoader) {
        chatGenLoader.cancel(true);
        if (chatGenLoader.progressDialog.isShowing()) {
            chatGenLoader.progressDialog.dismiss();
        }
    }

    /**
     * The scroll call gets the index of the last row, which is -1 when no rows were loaded. The
     * title then gains a separator and the count, for example 12 rows appends the separator
     * followed by 12.
     */
    public static void onLoadFinished(ChatGenLoader chatGenLoader) {
        chatGenLoader.progressDialog.dismiss();
        ChatGenSingle chatGenSingle = chatGenLoader.chatGenSingle;
        ChatGenSingle$SingleUserMessagesAdapter adapter = new ChatGenSingle$SingleUserMessagesAdapter(chatGenSingle, chatGenSingle.messages);
        chatGenSingle.messageList.setAdapter(adapter);
        chatGenSingle.messageList.A0Z(chatGenSingle.messages.size() - 1);
        chatGenSingle.actionButton.setOnClickListener(new ActionClickListener(chatGenLoader, 0));
        TextView titleView = chatGenSingle.titleView;
        if (titleView != null) {
            titleView.setText(titleView.getText() + dobhac.getString(9056027809201409641L) + chatGenSingle.messages.size());
        }
    }

    /**
     * Runs off the UI thread. The list is replaced before the query, so a null result leaves an
     * empty list rather than the rows from an earlier load.
     */
    protected final Void doInBackground(Void... voidArr) {
        this.chatGenSingle.messages = new ArrayList();
        ArrayList<ChatRow> rows = ChatDbHelper.queryChatList(this.chatGenSingle.jid, this.chatGenSingle.filter);
        if (rows != null) this.chatGenSingle.messages.addAll(rows);
        return null;
    }

    /**
     * Goes through the activity's runOnUiThread instead of updating views here.
     */
    protected final void onPostExecute(Void voidR) {
        MenuSetupRunnable task = new MenuSetupRunnable(this, 0);
        this.chatGenSingle.runOnUiThread(task);
    }
}
