package com.melrator.yo.massmsger;

import X.Chats;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Arrays;

/**
 * Edits a recipient collection and sends one message to each of its participants: the collection
 * is saved under its full name, each message goes to the host's outbox, and a posted DispatchRunnable ends it.
 */
public class MassSender extends Activity {

    public static int mode;
    EditText name;
    EditText message;
    String[] participants;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] jids = getIntent().getStringArrayExtra("participants_jids");
        participants = jids == null ? new String[0] : jids;
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        name = new EditText(this);
        name.setText(getIntent().getStringExtra("display_name"));
        message = new EditText(this);
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        column.addView(name);
        column.addView(message);
        column.addView(send);
        setContentView(column);
    }

    void send() {
        String fullName = getIntent().getStringExtra("full_name");
        SavedCollections.store().edit().putString(fullName == null ? name.getText().toString() : fullName, Arrays.toString(participants)).commit();
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.show();
        for (String jid : participants) Chats.outbox.add(new String[]{jid, message.getText().toString()});
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(progressDialog, 0));
    }
}
