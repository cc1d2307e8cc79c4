package com.melrator.yo.autoschedreply;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melrator.strings.yo;

/** The rules list: one row per rule of the screen's messages. */
public class AutoMessageAdapter extends RecyclerView.Adapter<AutoMessageView> {

    private final Auto_message activity;

    public AutoMessageAdapter(Auto_message activity) {
        this.activity = activity;
    }

    /** Reloads the rules from the store. */
    public void refresh() {
        activity.loadMessages();
        notifyDataSetChanged();
    }

    @Override
    public AutoMessageView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AutoMessageView(LayoutInflater.from(activity).inflate(yo.getID("auto_message_row", "layout"), parent, false), activity);
    }

    @Override
    public void onBindViewHolder(AutoMessageView holder, int position) {
        final object_automsg rule = activity.messages.get(position);
        holder.titleView.setText(rule.getMatchText());
        holder.subtitleView.setText(rule.getReplyMessage());
        holder.timeView.setText(rule.getStartTime() + " - " + rule.getEndTime());
        holder.daysView.setText(rule.getIntervalMs());
        // A reused row still holds the previous rule's listener; it must not hear this rule's flag.
        holder.enableSwitch.setOnCheckedChangeListener(null);
        holder.enableSwitch.setChecked(rule.getFlag() == 1);
        holder.enableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                activity.database.open();
                activity.database.setDisable(checked ? 1 : 0, rule.getId());
                activity.database.close();
            }
        });
    }

    @Override
    public int getItemCount() {
        return activity.messages.size();
    }
}
