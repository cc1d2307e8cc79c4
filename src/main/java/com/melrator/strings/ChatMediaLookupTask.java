package com.melrator.strings;

import android.os.AsyncTask;
import android.widget.Toast;

import com.melrator.youbasha.task.utils;

import java.io.File;

/** Counts the media files kept for the open chat in the host's media folder, and shows the count. */
public class ChatMediaLookupTask extends AsyncTask<Void, Void, Integer> {

    private final com.melrator.Conversation activity;
    private final String jid;

    public ChatMediaLookupTask(com.melrator.Conversation activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        File[] files = new File(utils.getWAFolderPath()).listFiles();
        int count = 0;
        if (files != null) for (File file : files) if (file.getName().contains(yo.stripJID(jid))) count++;
        return count;
    }

    @Override
    protected void onPostExecute(Integer count) {
        Toast.makeText(activity, String.valueOf(count), Toast.LENGTH_SHORT).show();
    }
}
