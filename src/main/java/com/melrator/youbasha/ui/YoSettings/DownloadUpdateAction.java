package com.melrator.youbasha.ui.YoSettings;

/** The download's news on the UI thread: 0 its progress (the values), 1 its result (a text). */
final class DownloadUpdateAction implements Runnable {

    private final DownloadTask task;
    private final Object value;
    private final int kind;

    DownloadUpdateAction(DownloadTask task, Object value, int kind) {
        this.task = task;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) DownloadTask.updateProgressValue(task, (Integer[]) value);
        else DownloadTask.showResultAndDismiss(task, (String) value);
    }
}
