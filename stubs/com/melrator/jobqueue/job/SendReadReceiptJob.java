// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.jobqueue.job;

/** The host's job that sends read receipts for messages of a chat. */
public class SendReadReceiptJob {

    public String[] messageIds;
    public String jid;
    public String participant;
}
