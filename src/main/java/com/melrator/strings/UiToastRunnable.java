package com.melrator.strings;

/** The voice changer's UI steps: 0 shows its progress, 1 the load error, 2 closes the progress, 3 the storage error. */
final class UiToastRunnable implements Runnable {

    private final AudioTempoProcessor processor;
    private final int kind;

    UiToastRunnable(AudioTempoProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) AudioTempoProcessor.showProgress(processor);
        else if (kind == 1) AudioTempoProcessor.showAudioError(processor);
        else if (kind == 2) AudioTempoProcessor.dismissProgress(processor);
        else AudioTempoProcessor.showStoragePermissionError(processor);
    }
}
