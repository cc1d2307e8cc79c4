/*
 * Runnable that runs one of four small UI or storage actions, chosen by the integer kind, on the
 * target cast to the type that kind expects. Both constructors fill the same three final fields;
 * they differ only in argument order and in the second taking a KeyEvent.Callback as target. Each
 * branch casts without checking, so a kind paired with the wrong target type throws
 * ClassCastException when run.
 */
package com.braroRia.devMsg;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.strings.ChatDatabase;
import com.melrator.strings.HomeUI;
import com.melrator.strings.dobhac;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.views.IGStatusesView;

import java.util.Arrays;

public final  class Connection implements Runnable {
    /**
     * Selects the branch in run: 0, 1 and 2 are explicit cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public Connection(Object obj, boolean flag, int intvalue) {
        this.kind = intvalue;
        this.target = obj;
        this.flag = flag;
    }

    public Connection(boolean flag, KeyEvent.Callback callback, int intvalue) {
        this.kind = intvalue;
        this.flag = flag;
        this.target = callback;
    }

    @Override
    public final void run() {
        int intvalue = this.kind;
        int i = 0;
        switch (intvalue) {
            case 0:
                ImageView imageView = (ImageView) this.target;
                boolean homeFlag = HomeUI.homeFlag;
                // The home activity's A03 value picks the page: 200 counts as the primary page,
                // and 500 counts as the separate page only when isGrpSeparateEnabled is true.
                boolean primaryPage = yo.Homeac.A03 == 200;
                boolean separatePage = yo.isGrpSeparateEnabled() && yo.Homeac.A03 == 500;
                // Kind 0 hides the image view only when flag is false and one of those pages is
                // showing; zero elevation also removes its shadow.
                if (!this.flag && (primaryPage || separatePage)) {
                    imageView.setVisibility(View.INVISIBLE);
                    imageView.setElevation(0.0f);
                    if (separatePage) {
                        // On the separate page a second view, found by a resource id, is hidden
                        // too; findViewById returns null when the current layout lacks it.
                        ImageView extraImageView = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(9056018171294797417L), dobhac.getString(9056021405405171305L)));
                        if (extraImageView != null) {
                            extraImageView.setVisibility(View.INVISIBLE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                boolean flagValue = this.flag;
                Activity activity = (Activity) this.target;
                String modPackage = yo.mpack;
                try {
                    // Kind 1 uses neither flag nor target: it starts a new devMsg on the shared
                    // thread pool, and any exception from starting it is dropped.
                    new devMsg().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 2:
                SendReadReceiptJob sendReadReceiptJob = (SendReadReceiptJob) this.target;
                boolean shouldStore = this.flag;
                String currentPackage = yo.mpack;
                // Locking on yo.class makes the hasRecord check and the insert one step against
                // other code locked on yo.class, so two runs cannot both insert the same entry.
                synchronized(yo.class)
               {
                    if (shouldStore) {
                        try {
                            // Message ids become one text through Arrays.toString, e.g. ids "a"
                            // and "b" give "[a, b]"; jid plus that text decides duplicates.
                            String messageIdsText = Arrays.toString(sendReadReceiptJob.messageIds);
                            String jid = sendReadReceiptJob.jid;
                            if (!ChatDatabase.hasRecord(jid, messageIdsText)) {
                                yo.chatDatabase.insertEntry(sendReadReceiptJob.jid, messageIdsText, sendReadReceiptJob.participant);
                            }
                    }
                        catch (Exception ignoredToo)
                    {
                    }
                    }
                }
              return;
              default:
                IGStatusesView statusesView = (IGStatusesView) this.target;
                int statusesValue = IGStatusesView.b;
                // Flag true gives visibility 8 (View.GONE); false keeps 0 (View.VISIBLE).
                if (this.flag) {
                    i = 8;
                }
                statusesView.setVisibility(i);
                return;
        }
    }
}
