package com.melrator.yo.massmsger;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.widget.TextView;

import com.melrator.strings.ColorStore;
import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.yo;
import com.melrator.youbasha.others;
import com.melrator.youbasha.task.YTranslate;

import kotlin.ranges.iU;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

public final class DispatchRunnable implements Runnable {
    private static final short[] encodedStrings = {3017, 3009, 3031, 3031, 3013, 3011, 3009, 3067, 3031, 3009, 3018, 3024};
    public final int action;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                ProgressDialog progressDialog = (ProgressDialog) obj;
                progressDialog.dismiss();
                PathResolver.INSTANCE.showToast(iU.decodeShorts(encodedStrings, 0, 12, 2980), yo.getCtx(), 0);
                return;
            case 1:
                TextView textView = (TextView) obj;
                if (textView.getBackground() != null) {
                    textView.getBackground().setColorFilter(others.getHomeCounterBKColor(ColorStore.getDefaultHomeRowsUnreadBkColor()), PorterDuff.Mode.SRC_ATOP);
                }
                return;
            case 2:
                ((CustomAlertDialogBuilder) obj).create().show();
                return;
            case 3:
                YTranslate.translate((String) obj);
                return;
            default:
                BasicNavigationView.refresh((BasicNavigationView) obj);
                return;
        }
    }
}
