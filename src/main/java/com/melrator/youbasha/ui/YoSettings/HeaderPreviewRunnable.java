/*
 * Runnable that calls HomeHeader.updatePreview when run; the action code is stored, but both
 * switch branches make the same call, so its value changes nothing.
 */
package com.melrator.youbasha.ui.YoSettings;

public final class HeaderPreviewRunnable implements Runnable {

    public final int action;
    public final HomeHeader header;

    public HeaderPreviewRunnable(HomeHeader homeHeader, int i) {
        this.action = i;
        this.header = homeHeader;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                this.header.updatePreview();
                break;
            default:
                this.header.updatePreview();
        }
    }
}
