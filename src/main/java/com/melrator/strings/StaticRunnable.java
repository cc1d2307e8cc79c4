package com.melrator.strings;

import android.widget.Toast;

/** UI work that needs no screen; kind 3 reports a failed media download. */
final class StaticRunnable implements Runnable {

    private final int kind;

    StaticRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(yo.getCtx(), yo.getString("download_failed"), Toast.LENGTH_SHORT).show();
    }
}
