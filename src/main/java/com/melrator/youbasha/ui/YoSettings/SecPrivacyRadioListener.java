/*
 * Forwards a radio group's selection change to SecPrivacy.onRadioOptionChecked, together with the
 * SecPrivacy instance and the option number bound at construction. This lets one static handler
 * tell several groups apart by option.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.widget.RadioGroup;

public final class SecPrivacyRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final SecPrivacy privacy;
    public final int option;

    public SecPrivacyRadioListener(SecPrivacy privacy, int option) {
        this.privacy = privacy;
        this.option = option;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        SecPrivacy.onRadioOptionChecked(privacy, option, checkedId);
    }
}
