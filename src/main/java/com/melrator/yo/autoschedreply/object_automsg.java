package com.melrator.yo.autoschedreply;

/** One auto-reply rule, in the column order of its table. */
public class object_automsg {

    private final int id;
    private final String matchText, replyMessage, receiverMode, intervalMs, matchMode;
    private final int flag;
    private final String startTime, endTime, includedJids, excludedJids;

    public object_automsg(int id, String matchText, String replyMessage, String receiverMode, String intervalMs, String matchMode,
                          int flag, String startTime, String endTime, String includedJids, String excludedJids) {
        this.id = id;
        this.matchText = matchText;
        this.replyMessage = replyMessage;
        this.receiverMode = receiverMode;
        this.intervalMs = intervalMs;
        this.matchMode = matchMode;
        this.flag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.includedJids = includedJids;
        this.excludedJids = excludedJids;
    }

    public int getId() { return id; }
    public String getMatchText() { return matchText; }
    public String getReplyMessage() { return replyMessage; }
    public String getReceiverMode() { return receiverMode; }
    public String getIntervalMs() { return intervalMs; }
    public String getMatchMode() { return matchMode; }
    public int getFlag() { return flag; }
    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }
    public String getIncludedJids() { return includedJids; }
    public String getExcludedJids() { return excludedJids; }
}
