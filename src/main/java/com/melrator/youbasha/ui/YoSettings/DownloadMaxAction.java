package com.melrator.youbasha.ui.YoSettings;

/** Sets the download's progress maximum, its length, on the UI thread. */
final class DownloadMaxAction implements Runnable {

    private final DownloadTask task;
    private final int length;

    DownloadMaxAction(DownloadTask task, int length) {
        this.task = task;
        this.length = length;
    }

    @Override
    public void run() {
        DownloadTask.setMaxProgressValue(task, length);
    }
}
