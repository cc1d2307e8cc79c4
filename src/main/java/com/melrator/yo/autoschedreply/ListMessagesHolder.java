package com.melrator.yo.autoschedreply;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The rows of the scheduled messages, each with Edit and Delete. */
public class ListMessagesHolder extends BaseAdapter {

    public final ListMessages activity;

    public ListMessagesHolder(ListMessages activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.alerts.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.alerts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ((object_alert) getItem(position)).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        object_alert alert = (object_alert) getItem(position);
        LinearLayout row = new LinearLayout(activity);
        TextView text = new TextView(activity);
        text.setText(alert.getC_c());
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        String[] labels = {"Edit", "Delete"};
        for (int action = 0; action < 2; action++) {
            Button button = new Button(activity);
            button.setText(labels[action]);
            button.setOnClickListener(new MessageItemClickListener(this, position, action));
            row.addView(button);
        }
        return row;
    }
}
