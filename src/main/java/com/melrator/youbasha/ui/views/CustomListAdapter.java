package com.melrator.youbasha.ui.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.melrator.strings.PrefCheckListener;
import com.melrator.strings.dep;

import java.util.List;

/** The rows of a custom privacy list; a tap puts a contact in or out and stores it. */
public class CustomListAdapter extends BaseAdapter {

    private final Context context;
    private final List<CustomListItem> items;

    public CustomListAdapter(Context context, List<CustomListItem> items) {
        this.context = context;
        this.items = items;
    }

    public static void handleItemClick(CustomListAdapter adapter, CustomListItem item) {
        item.checked = !item.checked;
        new PrefCheckListener(item.jid, 1).onCheckedChanged(null, item.checked);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CustomListItem item = items.get(position);
        CheckedTextView row = (CheckedTextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        row.setText(dep.getContactName(item.jid));
        row.setChecked(item.checked);
        row.setOnClickListener(new ActionClickListener(this, item, 2));
        return row;
    }
}
