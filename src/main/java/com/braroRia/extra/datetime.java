/*
 * Holds two flags, set at construction, telling whether a time and whether a date applies; neither
 * changes afterwards.
 */
package com.braroRia.extra;

public class datetime {
    private boolean isTime;
    private boolean isDate;

    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    public boolean isDate() {
        return isDate;
    }

    public boolean isTime() {
        return isTime;
    }
}
