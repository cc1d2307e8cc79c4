package com.melrator.youbasha.ui.YoSettings;

import android.content.Intent;

import com.melrator.strings.shp;

/** The privacy and security settings screen; its handlers store the choice made. */
public class SecPrivacy extends BasePreferenceActivity {

    public static int privacyVersion;

    /** The key under which the last button or row choice is stored. */
    static final String CHOICE_KEY = "sec_privacy_choice";

    public static void onFirstButtonClick(SecPrivacy privacy) {
        shp.setIntPriv(CHOICE_KEY, 0);
    }

    public static void onSecondButtonClick(SecPrivacy privacy) {
        shp.setIntPriv(CHOICE_KEY, 1);
    }

    public static void onLastButtonClick(SecPrivacy privacy) {
        shp.setIntPriv(CHOICE_KEY, 4);
    }

    public static void onThirdPreferenceClick(SecPrivacy privacy) {
        shp.setIntPriv(CHOICE_KEY, 2);
    }

    public static void onFourthPreferenceClick(SecPrivacy privacy) {
        shp.setIntPriv(CHOICE_KEY, 3);
    }

    public static void onLastPreferenceClick(SecPrivacy privacy) {
        shp.setIntPriv(CHOICE_KEY, 5);
    }

    /** Stores the checked button of the radio group of an option. */
    public static void onRadioOptionChecked(SecPrivacy privacy, int option, int checkedId) {
        shp.setIntPriv("sec_privacy_option_" + option, checkedId);
    }

    public static void onSwitchToggled(SecPrivacy privacy, boolean checked) {
        shp.setBooleanPriv("sec_privacy_switch", checked);
    }

    /** The file picked for request 777 is kept under the choice's key. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 777 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            shp.setStringPriv("sec_privacy_picked", data.getData().toString());
        }
    }
}
