/*
 * Forwards preference clicks to Banner2.handlePreferenceClick for the activity it was built with
 * and returns that result, false, so default handling continues.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

public final class Banner2ClickListener implements Preference.OnPreferenceClickListener {
    public final Banner2 banner;

    public Banner2ClickListener(Banner2 banner) {
        this.banner = banner;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return Banner2.handlePreferenceClick(this.banner, preference);
    }
}
