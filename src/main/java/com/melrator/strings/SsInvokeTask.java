/*
 * Runnable that defers one call to SS.apply with the two ints fixed at construction, passed in the
 * same order.
 */
package com.melrator.strings;

public final class SsInvokeTask implements Runnable {

    public final int firstValue;

    public final int secondValue;

    public SsInvokeTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        SS.apply(this.firstValue, this.secondValue);
    }
}
