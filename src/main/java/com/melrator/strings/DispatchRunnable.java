/*
 * Runs one deferred call chosen by kind, casting the two stored objects to the types that call
 * expects. Kind 0 goes to AudioTempoProcessor.showToast, 1 sets a gradient drawable on a
 * DrawableTarget, and 2 goes to MediaPreviewActivity.downloadMedia. Kind 3 passes a jid and an
 * executor to dep.executeForJid, and any other value starts an animation on a view.
 */
package com.melrator.strings;

import core.DrawableTarget;

import android.view.View;
import android.view.animation.Animation;

import java.util.concurrent.ExecutorService;

public final class DispatchRunnable implements Runnable{
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 3 and stores the executor in first and the jid in second, the same order in which
     * case 3 casts them back.
     */
    public DispatchRunnable(String jid, ExecutorService  executor_c) {
        this.kind = 3;
        this.second = jid;
        this.first = executor_c;
    }

    /**
     * Types are not checked here; a pair that does not fit kind fails with a ClassCastException in
     * run.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AudioTempoProcessor.showToast((AudioTempoProcessor) first, (String) second);
                return;
            case 1:
                DrawableTarget target_1 = (DrawableTarget) first;
                String key_1 = (String) second;
                final String x_1 = Conversation.currentJid;
                target_1.setDrawable(shp.getGradientDrawable(key_1));
                return;
            case 2:
                MediaPreviewActivity.downloadMedia((MediaPreviewActivity) first, (ExecutorService) second);
                return;
            case 3:
                final String jid_c = (String) second;
                final ExecutorService executor_c = (ExecutorService) first;
                dep.executeForJid(jid_c,executor_c);
                return;
            default:
                final View v_d = (View) first;
                Animation disAnim_d = (Animation) second;
                final String m_d = yo.mpack;
                v_d.startAnimation(disAnim_d);
                return;
        }
    }
}
