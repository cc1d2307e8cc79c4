/*
 * Works the same way as Banner: it builds a preference screen from a decoded layout, preference
 * XML and key, and a tap on that preference reaches openPreferenceTarget through
 * Banner2ClickListener and the static handlePreferenceClick. It launches the ImagePickerActivity
 * from the alternate package, and its slices, keys and decoders differ.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.AssemMods.accounts.utils.ShortArrayDecoder;
import com.AssemMods.accounts.utils.XorStringDecoder;
import com.melrator.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.id.braroRia.ahmed.imagepicker.alternate.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.s.DrawableUtils;
import com.mod.tools.control.StringDecoder;

public class Banner2 extends BasePreferenceActivity {

    /**
     * onCreate reads this array as slices of 21, 25 and 24 values at offsets 0, 21 and 46, each
     * decoded with its own key.
     */
    private static final short[] encodedStrings = {2675, 2682, 2687, 2679, 2678, 2637, 2657, 2679, 2662, 2662, 2683, 2684, 2677, 2657, 2637, 2672, 2675, 2684, 2684, 2679, 2656, 2602, 2595, 2598, 2606, 2607, 2580, 2620, 2602, 2599, 2599, 2619, 2580, 2600, 2595, 2602, 2623, 2580, 2616, 2606, 2623, 2623, 2594, 2597, 2604, 2616, 491, 485, 505, 479, 481, 488, 493, 485, 484, 479, 499, 485, 500, 479, 483, 488, 481, 500, 479, 489, 493, 481, 487, 485};

    private Preference clickPreference;

    private boolean openPreferenceTarget(Preference preference) {
        // The intent's component is built from the context that DrawableUtils returns, but the
        // activity is started from this activity.
        Context context = DrawableUtils.getContext();
        Intent intent = new Intent(context, ImagePickerActivity.class);
        startActivity(intent);
        // false leaves the click unconsumed, so the preference's default handling still follows.
        return false;
    }

    public static boolean handlePreferenceClick(Banner2 banner, Preference preference) {
        return banner.openPreferenceTarget(preference);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DrawableUtils.intLayout(ShortArrayDecoder.decodeShorts(encodedStrings, 0, 21, 2578)));
        addPreferencesFromResource(DrawableUtils.intXml(StringDecoder.decodeShorts(encodedStrings, 21, 25, 2635)));
        // The preferences must already be loaded for this lookup, and the decoded key must exist
        // in them, because the result is used without a null check.
        clickPreference = findPreference(XorStringDecoder.decodeShorts(encodedStrings, 46, 24, 384));
        clickPreference.setOnPreferenceClickListener(new Banner2ClickListener(this));
    }
}
