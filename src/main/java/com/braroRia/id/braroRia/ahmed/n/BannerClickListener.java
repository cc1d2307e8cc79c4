/*
 * Relays preference clicks to Banner.handlePreferenceClick for the activity given at construction
 * and returns its false result, so default handling still runs.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

public final class BannerClickListener implements Preference.OnPreferenceClickListener {
    public final Banner banner;

    public BannerClickListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return Banner.handlePreferenceClick(this.banner, preference);
    }
}
