/*
 * Click handler on the home settings screen that opens one of four sub-screens, chosen by the
 * action code fixed at construction. The intent comes from BasePreferenceActivity.createIntent,
 * given the stored view and the Home activity.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.view.View;

public final class HomeNavClickListener implements View.OnClickListener {

    public final int action;
    public final Home home;
    public final View view;

    public HomeNavClickListener(Home home, View view, int i) {
        this.action = i;
        this.home = home;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                this.home.startActivity(BasePreferenceActivity.createIntent(this.view, this.home, HomeHeader.class));
                break;
            case 1:
                this.home.startActivity(BasePreferenceActivity.createIntent(this.view, this.home, HomeRows.class));
                break;
            case 2:
                this.home.startActivity(BasePreferenceActivity.createIntent(this.view, this.home, HomeFAB.class));
                break;
            // Any code other than 0, 1 or 2 opens HomeStatus.
            default:
                this.home.startActivity(BasePreferenceActivity.createIntent(this.view, this.home, HomeStatus.class));
        }
    }
}
