package com.melrator.strings;

/** The media preview's UI steps; kind 2 shows the downloaded media. */
final class UiRunnable implements Runnable {

    private final MediaPreviewActivity activity;
    private final int kind;

    UiRunnable(MediaPreviewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPreviewActivity.showMedia(activity);
    }
}
