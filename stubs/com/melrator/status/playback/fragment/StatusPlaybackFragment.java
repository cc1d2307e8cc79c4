// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.status.playback.fragment;

/** The host's status playback screen part. */
public class StatusPlaybackFragment extends StatusPlaybackBaseFragment {

    public void afterPopupDismissed() {
        popupMenuOpen = false;
    }
}
