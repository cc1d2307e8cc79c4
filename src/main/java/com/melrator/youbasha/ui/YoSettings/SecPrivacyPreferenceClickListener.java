/*
 * Responds to taps on preferences in the SecPrivacy screen, chosen by action: 0 opens
 * CallsPrivacy, 1 opens CustomList, 2 and 3 call SecPrivacy handlers, and any other value calls
 * onLastPreferenceClick. Every branch returns false, which reports the click as not handled to
 * Preference, so its default handling still runs afterwards.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.content.Intent;
import android.preference.Preference;

import com.melrator.strings.yo;
import com.melrator.youbasha.ui.activity.CallsPrivacy;
import com.melrator.youbasha.ui.activity.CustomList;

public final class SecPrivacyPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final int action;
    public final SecPrivacy privacy;

    public SecPrivacyPreferenceClickListener(SecPrivacy privacy, int i) {
        action = i;
        this.privacy = privacy;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int action = this.action;
        SecPrivacy privacy = this.privacy;
        switch (action) {
            case 0:
                {
                    int privacyVersion = SecPrivacy.privacyVersion;
                    // getClass() throws NullPointerException when privacy is null, before the
                    // Intent is created.
                    privacy.getClass();
                    // The Intent takes its context from yo.getCtx(), but privacy is the one that
                    // starts it.
                    privacy.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
                    return false;
                }
            case 1:
                {
                    int privacyVersion = SecPrivacy.privacyVersion;
                    privacy.getClass();
                    privacy.startActivity(new Intent(yo.getCtx(), CustomList.class));
                    return false;
                }
            case 2:
                SecPrivacy.onThirdPreferenceClick(privacy);
                return false;
            case 3:
                SecPrivacy.onFourthPreferenceClick(privacy);
                return false;
            default:
                SecPrivacy.onLastPreferenceClick(privacy);
                return false;
        }
    }
}
