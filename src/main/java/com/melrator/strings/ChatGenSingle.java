package com.melrator.strings;

import X.HostRecyclerView;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/** The messages that one member (the filter) wrote in a chat (the jid), newest last. */
public class ChatGenSingle extends Activity {

    public static final String JID = "jid";
    public static final String FILTER = "filter";
    public static int mode;

    String jid;
    String filter;
    ArrayList messages = new ArrayList();
    HostRecyclerView messageList;
    HostRecyclerView content;
    Button actionButton;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jid = getIntent().getStringExtra(JID);
        filter = getIntent().getStringExtra(FILTER);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setText(dep.getContactName(filter == null ? null : yo.stripJID(filter)));
        actionButton = new Button(this);
        actionButton.setText("\u2193");
        content = messageList = new HostRecyclerView(this);
        root.addView(titleView);
        root.addView(actionButton);
        root.addView(messageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        new ChatGenLoader(this).execute();
    }
}
