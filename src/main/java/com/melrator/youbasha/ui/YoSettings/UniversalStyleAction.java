package com.melrator.youbasha.ui.YoSettings;

/** The style screen after an emoji pack came in: kind 0 shows it anew, with the pack. */
final class UniversalStyleAction implements Runnable {

    private final UniversalStyle style;
    private final int kind;

    UniversalStyleAction(UniversalStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public void run() {
        style.recreate();
    }
}
