package com.melrator.youbasha.ui.YoSettings;

/** The download's progress dialog on the UI thread: 0 shows it, 1 closes it. */
final class DownloadDialogAction implements Runnable {

    private final DownloadTask task;
    private final int kind;

    DownloadDialogAction(DownloadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) DownloadTask.showDialog(task);
        else DownloadTask.dismissDialog(task);
    }
}
