package com.melrator.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The home statuses row: the host's statuses side by side. */
public class IGStatusesView extends RecyclerView {

    public static int b;

    public IGStatusesView(Context context) {
        this(context, null);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        setAdapter(new StatusListAdapter());
    }
}
