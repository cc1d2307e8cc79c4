/*
 * Click listener that forwards each click to one FloatingActionsMenu, choosing between toggle and
 * collapse by the action fixed at construction; the clicked view itself is ignored.
 */
package com.melrator.youbasha.ui.views;

import android.view.View;

/** @noinspection ALL*/
public final class FabClickListener implements android.view.View.OnClickListener {
	// 0 toggles the menu, any other value collapses it
	public final int action;
	public final FloatingActionsMenu menu;

    public FabClickListener(FloatingActionsMenu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        FloatingActionsMenu menu = this.menu;
        switch (action) {
            case 0:
                menu.toggle();
                break;
            default:
                menu.collapse();
                break;
        }
    }

}
