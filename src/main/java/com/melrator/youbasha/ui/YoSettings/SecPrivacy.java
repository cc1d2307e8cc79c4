package com.melrator.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;


import com.melrator.strings.CustomAlertDialogBuilder;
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

    /** The rows, buttons, choice, switch and hide-from list that the handlers below serve. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preference[] rows = setRows("Calls privacy", "Custom list", "Privacy choice 2", "Privacy choice 3", "Privacy choice 5", "Hide from");
        for (int i = 0; i < 5; i++) rows[i].setOnPreferenceClickListener(new SecPrivacyPreferenceClickListener(this, i));
        String[] hideFrom = {"Online", "Typing", "Recording"};
        rows[5].setOnPreferenceClickListener(p -> {
            boolean[] checked = new boolean[hideFrom.length];
            for (int i = 0; i < checked.length; i++) checked[i] = shp.getBooleanPriv(hideFrom[i]);
            new CustomAlertDialogBuilder(this).setMultiChoiceItems(hideFrom, checked, new SecPrivacyMultiChoiceListener(this, hideFrom)).show();
            return true;
        });
        String[] buttons = {"Privacy choice 0", "Privacy choice 1", "Recovery question", "Picture", "Privacy choice 4"};
        for (int i = 0; i < buttons.length; i++) {
            Button button = addView(new Button(this));
            button.setText(buttons[i]);
            button.setOnClickListener(new SecPrivacyClickListener(this, i));
        }
        RadioGroup option = addView(new RadioGroup(this));
        for (String label : new String[]{"Everyone", "Nobody"}) {
            RadioButton choice = new RadioButton(this);
            choice.setText(label);
            option.addView(choice);
        }
        option.setOnCheckedChangeListener(new SecPrivacyRadioListener(this, 0));
        Switch toggle = addView(new Switch(this));
        toggle.setText("Privacy switch");
        toggle.setChecked(shp.getBooleanPriv("sec_privacy_switch"));
        toggle.setOnCheckedChangeListener(new StringPrefCheckListener(this, 0));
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
