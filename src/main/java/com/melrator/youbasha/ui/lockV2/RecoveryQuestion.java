package com.melrator.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.melrator.strings.shp;

/** The answer that unlocks the chats when their secret is forgotten. */
public class RecoveryQuestion {

    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        final EditText answer = new EditText(activity);
        answer.setText(shp.getStringPriv("lock_recovery_answer", ""));
        return new AlertDialog.Builder(activity).setTitle("Recovery answer").setView(answer)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shp.setStringPriv("lock_recovery_answer", answer.getText().toString());
                    }
                });
    }
}
