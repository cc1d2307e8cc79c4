/*
 * Click listener that starts a MoveChatsActions run for the stored activity, passing 644. It also
 * carries the fragment field that StatusPopupDismissListener reads.
 */
package com.braroRia.MoveChats;

import android.app.Activity;
import android.view.View;

class ActivityClickListener implements View.OnClickListener{
    final Activity activity;
    /** The status screen part whose popup StatusPopupDismissListener closes. */
    Object fragment;

    ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        new MoveChatsActions(activity, 644).execute2();
    }
}
