package com.melrator.strings;

import com.melrator.jobqueue.job.SendReadReceiptJob;

/** Sends a chat's read receipts now, through the host's job queue. */
final class ReadReceiptTask implements Runnable {

    private final String jid;
    private final String strippedJid;
    private final String[] ids;
    private final int kind;

    ReadReceiptTask(String jid, String strippedJid, String[] ids, int kind) {
        this.jid = jid;
        this.strippedJid = strippedJid;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public void run() {
        dep.addJob(new SendReadReceiptJob(dep.gen_b(jid), null, null, null, ids, System.currentTimeMillis(), 0, false));
    }
}
