/*
 * Handles clicks for two kinds of owner, chosen by kind. For kind 0 or 1 the holder is a
 * StatusViewHolder and the host an Activity, and a click either shows DialogAdd for the own entry
 * or starts StatusPlaybackActivity with the row's jid as an intent extra. Any other kind casts
 * holder to CustomListAdapter and host to CustomListItem and passes both to
 * CustomListAdapter.handleItemClick. The casts succeed only when the constructor arguments match
 * the kind.
 */
package com.melrator.youbasha.ui.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melrator.status.playback.StatusPlaybackActivity;
import com.facebook.soloader.km;

import rc.whatsapp.dialog.DialogAdd;

/** @noinspection ALL*/
public final class ActionClickListener implements android.view.View.OnClickListener {

    private static final short[] encodedStrings = {
            2547,2544,2557
    };
	/**
	 * Picks the branch in onClick; StatusListAdapter passes 0 for the thumbnail listener and 1 for
	 * the ring image listener.
	 */
	public final int kind;
	public final Object holder;
	public final Object host;

    public ActionClickListener(Object holder, Object host, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Intent extra key for the jid, decoded again on every click even when the dialog branch
        // does not use it.
        String extraKey = km.decodeShorts(encodedStrings, 0, 3, 2457);
        int kind = this.kind;
        Object host = this.host;
        Object holder = this.holder;
        switch (kind) {
         case 0: {
            StatusViewHolder statusHolder = (StatusViewHolder)holder;
            Activity activity = (Activity)host;
            String jid = statusHolder.jid;
            // Own entry opens the add dialog, others open the status playback
            if(statusHolder.isMine) {
               (new DialogAdd(activity)).show();
            } else {
               Intent intent = new Intent(activity, StatusPlaybackActivity.class);
               intent.putExtra(extraKey, jid);
               activity.startActivity(intent);
            }
            break;
         }
         case 1: {
            StatusViewHolder statusHolder = (StatusViewHolder)holder;
            Activity activity = (Activity)host;
            String jid = statusHolder.jid;
            if(statusHolder.isMine) {
               (new DialogAdd(activity)).show();
            } else {
               Intent intent = new Intent(activity, StatusPlaybackActivity.class);
               intent.putExtra(extraKey, jid);
               activity.startActivity(intent);
            }
            break;
         }
         default:
            CustomListAdapter.handleItemClick((CustomListAdapter)holder, (CustomListItem)host);
      }

   }
}
