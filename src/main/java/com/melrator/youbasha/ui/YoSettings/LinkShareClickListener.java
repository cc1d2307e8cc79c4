/*
 * Click handler on the all-settings screen with two actions. Code 0 starts an intent whose action
 * and URI both come from the string table. Every other code sends a text made of a localized
 * string followed by EncodedStrings.shareLink.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melrator.strings.EncodedStrings;
import com.melrator.strings.StringTable;
import com.melrator.strings.yo;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;

public final class LinkShareClickListener implements View.OnClickListener {
    /**
     * Twelve packed values decoded as one slice into the resource name passed to yo.getString.
     */
    private static final short[] ENCODED = new short[]{
            1959, 1941, 1941, 1923, 1931, 1977, 1952, 1940, 1935, 1928, 1922, 1941,
    };

    public final int action;
    public final AllSettings settings;

    public LinkShareClickListener(AllSettings allSettings, int i) {
        this.action = i;
        this.settings = allSettings;
    }

    @Override
    public void onClick(View v) {
        Context context = this.settings;
        switch (this.action) {
            case 0:
                context.startActivity(new Intent(StringTable.getString(9056005531206045289L),
                        Uri.parse(StringTable.getString(9056006514753556073L))));
                break;
            default:
                // Share the app link through a chooser-less send intent
                Intent intent = new Intent();
                intent.setAction(StringTable.getString(9056003959248014953L));
                // The extra's key and the MIME type also come from the string table; the link is
                // appended straight after the looked-up text, with no separator.
                intent.putExtra(StringTable.getString(9056003843283897961L),
                        yo.getString(StringCodec.decodeShorts(ENCODED, 0, 12, 2022)) + EncodedStrings.shareLink);
                intent.setType(StringTable.getString(9056003177563967081L));
                context.startActivity(intent);
                break;
        }
    }
}
