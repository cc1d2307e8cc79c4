package com.melrator.yo.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/** The scheduled messages: each row can be edited or deleted. Finished schedules are cleared on open. */
public class ListMessages extends Activity {

    public static int state;
    public SQLiteAdapter adapter;
    public ArrayList alerts = new ArrayList();
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
        adapter = new SQLiteAdapter(this);
        adapter.open();
        adapter.removeAll();
        alerts = adapter.getAll();
        adapter.close();
        refreshList();
    }

    public void refreshList() {
        list.setAdapter(new ListMessagesHolder(this));
    }
}
