/*
 * Runnable that hands its stored argument to GbUtils.handleRun when run.
 */
package com.braroRia.MoveChats;

public final class HandleRunTask implements Runnable {

    public final Object arg;

    public HandleRunTask(Object arg) {
        this.arg = arg;
    }

    @Override 
    public final void run() {
        GbUtils.handleRun( this.arg);
    }
}
