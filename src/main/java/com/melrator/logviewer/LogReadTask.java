package com.melrator.logviewer;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Reads the log file into the viewer's list, line by line. With showAll every line is kept;
 * otherwise only lines that name one of the included kinds (hidden, archived, system, media).
 * A new task cancels the one that runs before it.
 */
final class LogReadTask extends AsyncTask<File, Void, ArrayList<String>> {

    final LogViewerActivity owner;
    private final boolean showAll, includeHidden, includeArchived, includeSystem, includeMedia;

    LogReadTask(LogViewerActivity owner, byte unused) {
        this.owner = owner;
        if (owner.loadTask != null) owner.loadTask.cancel(true);
        showAll = owner.showAll;
        includeHidden = owner.includeHidden;
        includeArchived = owner.includeArchived;
        includeSystem = owner.includeSystem;
        includeMedia = owner.includeMedia;
    }

    @Override
    protected void onPreExecute() {
        if (owner.progressDialog == null) owner.progressDialog = new ProgressDialog(owner);
        owner.progressDialog.show();
    }

    @Override
    protected ArrayList<String> doInBackground(File... files) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(files[0]))) {
            String line;
            while ((line = reader.readLine()) != null && !isCancelled()) {
                if (keep(line.toLowerCase(Locale.ROOT))) lines.add(line);
            }
        } catch (IOException e) {
            lines.add(e.toString());
        }
        return lines;
    }

    private boolean keep(String line) {
        return showAll || includeHidden && line.contains("hidden") || includeArchived && line.contains("archived")
                || includeSystem && line.contains("system") || includeMedia && line.contains("media");
    }

    @Override
    protected void onPostExecute(ArrayList<String> lines) {
        owner.entries = new ArrayList(lines);
        owner.adapter = new ArrayAdapter(owner, android.R.layout.simple_list_item_1, owner.entries);
        owner.logList.setAdapter(owner.adapter);
        owner.logList.setOnItemClickListener(new ContactClickListener(this));
        owner.logList.setOnItemLongClickListener(new LogItemLongClickListener(this));
        owner.progressDialog.dismiss();
    }
}
