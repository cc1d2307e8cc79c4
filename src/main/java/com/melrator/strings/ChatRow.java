package com.melrator.strings;

/** One message row of a chat list: its row id, text, time and recipients. */
public class ChatRow {

    public final long rowId;
    public final String text;
    public final long timestamp;
    public final String recipients;

    public ChatRow(long rowId, String text, long timestamp, String recipients) {
        this.rowId = rowId;
        this.text = text;
        this.timestamp = timestamp;
        this.recipients = recipients;
    }
}
