/*
 * Shows an alert dialog as soon as the activity is created. The dialog's title and message are
 * strings looked up through yo.getString using decoded keys, and its "no" button is handled by
 * fixDialog. The activity then builds a preference screen from a decoded layout, preference XML
 * and key. Tapping that preference goes through Banner3ClickListener and the static
 * handlePreferenceClick to openPreferenceTarget, which starts the alternate ImagePickerActivity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.AssemMods.translator.TextDecoder;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.Quick.design.cards.CharArrayDecoder;
import com.braroRia.id.braroRia.ahmed.imagepicker.alternate.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.s.DrawableUtils;

public class Banner3 extends BasePreferenceActivity {

    /**
     * onCreate reads five slices from this array, at offsets 0, 26, 52, 73 and 98 with lengths 26,
     * 26, 21, 25 and 24. The first two become string-resource keys for the dialog. The last three
     * become the layout name, the XML name and the preference key.
     */
    private static final short[] encodedStrings = {596, 605, 600, 592, 593, 618, 599, 604, 598, 606, 594, 583, 576, 618, 603, 602, 577, 592, 618, 583, 592, 599, 602, 602, 577, 516, 2116, 2125, 2120, 2112, 2113, 2170, 2119, 2124, 2118, 2126, 2114, 2135, 2128, 2170, 2123, 2122, 2129, 2112, 2170, 2135, 2112, 2119, 2122, 2122, 2129, 2071, 1937, 1944, 1949, 1941, 1940, 1967, 1923, 1941, 1924, 1924, 1945, 1950, 1943, 1923, 1967, 1938, 1937, 1950, 1950, 1941, 1922, 610, 619, 622, 614, 615, 604, 628, 610, 623, 623, 627, 604, 608, 619, 610, 631, 604, 624, 614, 631, 631, 618, 621, 612, 624, 863, 849, 845, 875, 853, 860, 857, 849, 848, 875, 839, 849, 832, 875, 855, 860, 853, 832, 875, 861, 857, 853, 851, 849};

    private Preference clickPreference;

    private boolean openPreferenceTarget(Preference preference) {
        Context context = DrawableUtils.getContext();
        Intent intent = new Intent(context, ImagePickerActivity.class);
        startActivity(intent);
        // Returning false leaves the click unconsumed, so the framework's default handling for the
        // preference still runs.
        return false;
    }

    public static boolean handlePreferenceClick(Banner3 banner, Preference preference) {
        return banner.openPreferenceTarget(preference);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built on this activity and shown before the content view is set. It does
        // not depend on the preference layout and appears on top of it. Its only button is the
        // platform's "no" string, and fixDialog.INSTANCE closes the dialog when it is pressed.
        new AlertDialog.Builder(this).setTitle(yo.getString(CharArrayDecoder.decodeShorts(encodedStrings, 0, 26, 565)))
                .setMessage(yo.getString(HexXorDecryptor.decodeShorts(encodedStrings, 26, 26, 2085))).setNegativeButton(android.R.string.no, fixDialog.INSTANCE).show();

        setContentView(DrawableUtils.intLayout(TextDecoder.decodeShorts(encodedStrings, 52, 21, 2032)));
        addPreferencesFromResource(DrawableUtils.intXml(YoSettingsDecoder.decodeShorts(encodedStrings, 73, 25, 515)));
        // Both the XML name and the preference key go through YoSettingsDecoder, with different
        // slices and keys. The key must exist in the loaded XML, because the result is used
        // without a null check.
        clickPreference = findPreference(YoSettingsDecoder.decodeShorts(encodedStrings, 98, 24, 820));
        clickPreference.setOnPreferenceClickListener(new Banner3ClickListener(this));
    }
}
