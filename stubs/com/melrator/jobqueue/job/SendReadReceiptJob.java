// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.jobqueue.job;

import com.whatsapp.jid.UserJid;

/** The host's job that sends read receipts for messages of a chat. */
public class SendReadReceiptJob {

    public String[] messageIds;
    public String jid;
    public String participant;
    public long timestamp;

    public SendReadReceiptJob(UserJid jid, UserJid participant, Object unused1, Object unused2, String[] messageIds, long timestamp, int attempt, boolean retry) {
        this.jid = jid == null ? null : jid.getRawString();
        this.participant = participant == null ? null : participant.getRawString();
        this.messageIds = messageIds;
        this.timestamp = timestamp;
    }
}
