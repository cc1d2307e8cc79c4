/*
 * Builds a preference screen from a layout, a preference XML and one preference key, all kept as
 * encoded values in a short array and decoded in onCreate. Tapping that preference goes to
 * BannerClickListener, then to the static handlePreferenceClick, then to the private
 * openPreferenceTarget, which starts ImagePickerActivity. The static bridge lets the listener
 * reach the private method while holding only the activity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.melrator.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.s.DrawableUtils;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.hybridlogsink.ef;
import com.facebook.profilo.writer.mG;

public class Banner extends BasePreferenceActivity {

    /**
     * Read as three back-to-back slices, 21, 21 and 23 values long at offsets 0, 21 and 42.
     * onCreate passes each slice with its own key to a different decoder.
     */
    private static final short[] encodedStrings = {911, 902, 899, 907, 906, 945, 925, 907, 922, 922, 903, 896, 905, 925, 945, 908, 911, 896, 896, 907, 924, 2663, 2670, 2667, 2659, 2658, 2649, 2660, 2663, 2664, 2664, 2659, 2676, 2649, 2677, 2659, 2674, 2674, 2671, 2664, 2657, 2677, 549, 555, 567, 529, 554, 569, 550, 529, 573, 555, 570, 529, 557, 545, 568, 555, 572, 529, 551, 547, 559, 553, 555};

    private Preference clickPreference;

    private boolean openPreferenceTarget(Preference preference) {
        Context context = DrawableUtils.getContext();
        Intent intent = new Intent(context, ImagePickerActivity.class);
        startActivity(intent);
        // Returning false tells the preference framework the click was not consumed, so its
        // default click handling still runs.
        return false;
    }

    public static boolean handlePreferenceClick(Banner banner, Preference preference) {
        return banner.openPreferenceTarget(preference);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DrawableUtils.intLayout(ef.decodeShorts(encodedStrings, 0, 21, 1006)));
        addPreferencesFromResource(DrawableUtils.intXml(Sb.decodeShorts(encodedStrings, 21, 21, 2566)));
        // findPreference only works after addPreferencesFromResource has loaded the hierarchy. Its
        // result is used without a null check, so the decoded key must name a preference in that
        // XML.
        clickPreference = findPreference(mG.decodeShorts(encodedStrings, 42, 23, 590));
        clickPreference.setOnPreferenceClickListener(new BannerClickListener(this));
    }
}
