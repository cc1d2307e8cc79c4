package com.melrator.youbasha.ui.lockV2.locktypes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.melrator.strings.shp;
import com.melrator.youbasha.ui.lockV2.LockUtils;

/**
 * The PIN lock screen for the chat in the lock options it is given. Without a secret, or to change
 * it, the entry becomes the secret; otherwise it must match. On success in a conversation it
 * returns the jid's hash as its result; disabling removes the lock.
 */
public class Pin extends Activity {

    Bundle options = new Bundle();
    final StringBuilder entry = new StringBuilder();
    EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof Bundle) options = extras.getBundle(key);
            }
        }
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        addInput(column);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit(entered());
            }
        });
        column.addView(ok);
        setContentView(column);
    }

    void addInput(LinearLayout column) {
        input = new EditText(this);
        column.addView(input);
    }

    String entered() {
        return input.getText().toString();
    }

    String lockType() {
        return LockUtils.PIN;
    }

    /** Checks or sets the secret; true when the entry was accepted. */
    boolean submit(String secret) {
        String jid = options.getString("jid");
        String stored = shp.getStringPriv(LockUtils.secretKey(jid));
        if (stored == null || options.getBoolean("changePass")) {
            shp.setStringPriv(LockUtils.secretKey(jid), secret);
            LockUtils.changeLockForJID(jid, lockType());
        } else if (!stored.equals(secret)) {
            entry.setLength(0);
            return false;
        } else if (options.getBoolean("disableLock")) {
            LockUtils.changeLockForJID(jid, null);
        }
        if (options.getBoolean("conversation") && options.getBoolean("justCloseAfterSuccess")) setResult(jid.hashCode());
        finish();
        return true;
    }
}
