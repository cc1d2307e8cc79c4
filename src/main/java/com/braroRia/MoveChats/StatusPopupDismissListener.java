/*
 * When a popup is dismissed, marks the fragment held by an ActivityClickListener as having no open
 * popup, then calls its afterPopupDismissed hook.
 */
package com.braroRia.MoveChats;

import android.widget.PopupMenu;

import com.melrator.status.playback.fragment.StatusPlaybackBaseFragment;
import com.melrator.status.playback.fragment.StatusPlaybackFragment;

    class StatusPopupDismissListener implements PopupMenu.OnDismissListener {
        final ActivityClickListener activityClickListener;

        StatusPopupDismissListener(ActivityClickListener activityClickListener) {
            this.activityClickListener = activityClickListener;
        }

        /**
         * The fragment field must hold an object of both cast types when this runs. The flag is
         * cleared first, so afterPopupDismissed already sees popupMenuOpen as false.
         */
        @Override
        public void onDismiss(PopupMenu popupMenu) {
            ((StatusPlaybackBaseFragment) activityClickListener.fragment).popupMenuOpen = false;
            ((StatusPlaybackFragment) activityClickListener.fragment).afterPopupDismissed();
        }
    }
