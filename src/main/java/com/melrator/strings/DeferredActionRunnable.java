/*
 * One Runnable that carries out one of four deferred actions chosen by mode. Each mode casts
 * target to a different type and reads flag in its own way. Mode 0 hides home-screen image views,
 * mode 1 starts two background tasks, and mode 2 either stores or sends read receipts. Any other
 * mode shows or hides an IGStatusesView. The casts are unchecked, so each caller must pair a mode
 * with the target type it expects.
 */
package com.melrator.strings;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

public final class DeferredActionRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;


    public DeferredActionRunnable(Object target, boolean flag,int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same result as the other constructor: its single default branch assigns all three fields
     * whatever the mode is.
     */
    public DeferredActionRunnable(boolean flag,KeyEvent.Callback target,int mode) {
        switch (mode){
            default:
                this.mode = mode;
                this.flag = flag;
                this.target = target;
                break;
        }
    }

    public final void run() {
        switch (mode){
            case 0:{
                ImageView mf = (ImageView) target;
                // Homeac.A03 is compared with 200 for the main page and with 500 for the group
                // page; the group match also needs isGrpSeparateEnabled.
                boolean mainPageShown = yo.Homeac.A03 == 200;
                boolean groupPageShown = (yo.isGrpSeparateEnabled() &&
                        (yo.Homeac.A03) == (500));

                // Does nothing when flag is true or neither page matches. For example, with flag
                // false and A03 equal to 200, mf is hidden.
                if (flag || (!mainPageShown && !groupPageShown))
                    return;
                mf.setVisibility(View.INVISIBLE);
                mf.setElevation(0);

                if (groupPageShown){
                    // The view id is resolved by name at runtime and may not exist, hence the null
                    // check.
                    ImageView mGrpF = yo.Homeac.findViewById(
                            yo.getID(dobhac.getString(9056018171294797417L)
                                    ,dobhac.getString(9056021405405171305L)));
                    if (mGrpF != null)
                        mGrpF.setVisibility(View.INVISIBLE);
                }


                break;
            }
            case 1:{
                boolean z = flag;
                Activity mHo = (Activity) target;

                // An exception from starting either task is swallowed. If the first launch throws,
                // the second task is never started.
                try {

                    new UpdateCheckTask(mHo, z).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);

                    new PendingSyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);

                } catch (Exception ignored) {
                }
                break;
            }
            case 2:{
                SendReadReceiptJob mObj = (SendReadReceiptJob) target;
                boolean z = flag;

                // Locking on yo.class serializes this work with any other code that synchronizes
                // on the same class.
                synchronized (yo.class) {
                    try {

                        // When flag is true, the receipt is stored instead of sent, keyed by jid
                        // and the id list as text, for example ids a and b give "[a, b]". The
                        // insert is skipped when that pair already exists, so repeats are not
                        // duplicated.
                        if (z) {

                            String messIds = Arrays.toString(mObj.messageIds);

                            if (!ChatDatabase.hasRecord(mObj.jid, messIds))
                                yo.chatDatabase.insertEntry(mObj.jid, messIds, mObj.participant);
                            return;
                        }

                        // When flag is false, the receipt goes to ReadReceiptTask on the thread
                        // pool with the full jid, its stripped form and the ids.
                        String finalJids = mObj.jid;
                        String[] finalIds = mObj.messageIds;
                        String jid2 = yo.stripJID(finalJids);

                        AsyncTask.THREAD_POOL_EXECUTOR.execute(
                                new ReadReceiptTask(finalJids, jid2, finalIds, 2));

                    } catch (Exception ignored) {}
                }
                break;
            }

            default:{

                IGStatusesView mObj = (IGStatusesView) target;
                boolean z = flag;

                // GONE also frees the view's layout space, unlike INVISIBLE.
                mObj.setVisibility(z ? View.GONE : View.VISIBLE);

                break;
            }
        }
    }
}
