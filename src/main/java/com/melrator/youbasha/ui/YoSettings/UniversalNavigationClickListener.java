/*
 * Opens one of five settings screens from the Universal screen, chosen by type: 0 opens
 * UniversalColors, 1 UniversalStyle, 2 HideMedia, 3 UniversalSettings, and any other value
 * BackupRestore. Each branch builds its Intent with BaseSettingsActivity.createIntent from the
 * stored view, the Universal instance and the target class, then starts it from Universal. The
 * view given at construction goes to createIntent, not the view that was clicked.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class UniversalNavigationClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Assigned to a Context variable in onClick, so Universal must be a Context subclass;
     * startActivity is called on it.
     */
    public final Universal universal;
    public final View view;

    public UniversalNavigationClickListener(Universal universal, View view, int i) {
        type = i;
        this.universal = universal;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int type = this.type;
        View view = this.view;
        Context universal = this.universal;
        // A type above 3 or below 0 lands in the default branch, so an unknown value opens
        // BackupRestore rather than failing.
        switch (type) {
            case 0:
                {
                    int universalField = Universal.stateValue;
                    // getClass() throws NullPointerException when universal is null, before the
                    // Intent is built.
                    universal.getClass();
                    universal.startActivity(BaseSettingsActivity.createIntent(view, universal, UniversalColors.class));
                    return;
                }
            case 1:
                {
                    int universalField = Universal.stateValue;
                    universal.getClass();
                    universal.startActivity(BaseSettingsActivity.createIntent(view, universal, UniversalStyle.class));
                    return;
                }
            case 2:
                {
                    int universalField = Universal.stateValue;
                    universal.getClass();
                    universal.startActivity(BaseSettingsActivity.createIntent(view, universal, HideMedia.class));
                    return;
                }
            case 3:
                {
                    int universalField = Universal.stateValue;
                    universal.getClass();
                    universal.startActivity(BaseSettingsActivity.createIntent(view, universal, UniversalSettings.class));
                    return;
                }
            default:
                {
                    int universalField = Universal.stateValue;
                    universal.getClass();
                    universal.startActivity(BaseSettingsActivity.createIntent(view, universal, BackupRestore.class));
                    return;
                }
        }
    }
}
