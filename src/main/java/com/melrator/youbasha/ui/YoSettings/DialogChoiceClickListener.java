/*
 * Routes a row picked in a dialog list to one of three handlers, chosen by the type fixed at
 * construction. The three constructor slots are untyped, and their meaning depends on type. For 0
 * they are a Themes, a String array and a Spinner, passed to Themes.onThemeListItemClick. For 1
 * they are an Activity, a Bundle and LockOptions, used to change a lock. For any other type they
 * are a translateImageButton, a String array and a View, passed with the picked row to
 * translateImageButton.onChoiceClick. A type that does not match the argument classes fails with
 * ClassCastException at click time, not at construction.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.lockV2.LockOptions;
import com.melrator.youbasha.ui.lockV2.LockUtils;
import com.melrator.youbasha.ui.lockV2.locktypes.Pattern;
import com.melrator.youbasha.ui.lockV2.locktypes.Pin;
import com.melrator.youbasha.ui.themeserver.ThemeServerStrings;
import com.braroRia.Interface.InterfaceStrings;
import com.facebook.hybridlogsink.CE;

import rc.whatsapp.conversation.translateImageButton;

public final class DialogChoiceClickListener implements DialogInterface.OnClickListener {
    /**
     * Source of three strings used only by type 1. They are taken at offset 0 with length 33,
     * offset 33 with length 8, and offset 41 with length 11, each read with its own constant.
     */
    private static final short[] encodedShorts = {1969, 1982, 1977, 1968, 1970, 1957, 1959, 1957, 1982, 1977, 1955, 1928, 1970,
            1957, 1957, 1976, 1957, 1928, 1977, 1976, 1928, 1969, 1982, 1977, 1968, 1970, 1957, 1959, 1957, 1982, 1977,
            1955, 1956, 2326, 2325, 2329, 2321, 2335, 2334, 2332, 2314, 2775, 2772, 2776, 2768, 2772, 2763, 2767, 2770,
            2772, 2773, 2760};
    public final int type;
    public final KeyEvent.Callback callback;
    /**
     * Held as Cloneable so both a String array and a Bundle fit, since both implement it; onClick
     * casts it by type.
     */
    public final Cloneable items;
    public final Object extra;

    public DialogChoiceClickListener(KeyEvent.Callback callback, Cloneable items, Object extra, int i) {
        type = i;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int type = this.type;
        Object extra = this.extra;
        Cloneable items = this.items;
        KeyEvent.Callback callback = this.callback;
        switch (type) {
            case 0:
                Themes.onThemeListItemClick((Themes) callback, (String[]) items, (Spinner) extra);
                return;
            case 1:
                {
                    Activity activity = (Activity) callback;
                    Bundle bundle = (Bundle) items;
                    LockOptions options = (LockOptions) extra;
                    Intent intent;
                    // which is the picked row: 0 opens the Pattern screen, 1 the Pin screen, and 2
                    // first checks utils.hasFingerprintRegistered(). Any other row returns without
                    // doing anything.
                    if (which != 0) {
                        if (which != 1) {
                            if (which != 2) {
                                return;
                            }
                            // Without a registered fingerprint, a long toast is shown and the lock
                            // is left as it was. Otherwise the lock for options.getJID() is
                            // changed at once, with no further screen.
                            if (!utils.hasFingerprintRegistered()) {
                                Toast.makeText(activity, yo.getString(InterfaceStrings.decodeShorts(encodedShorts, 0, 33, 2007)), Toast.LENGTH_LONG).show();
                                return;
                            }
                            LockUtils.changeLockForJID(options.getJID(), ThemeServerStrings.decodeShorts(encodedShorts, 33, 8, 2426));
                            return;
                        }
                        intent = new Intent(activity, Pin.class);
                    } else {
                        intent = new Intent(activity, Pattern.class);
                    }
                    // Rows 0 and 1 meet here. The chosen screen starts with the same Bundle
                    // attached as an extra under the name from slice 41 of length 11, so Pattern
                    // and Pin receive identical data.
                    activity.startActivity(intent.putExtra(CE.decodeShorts(encodedShorts, 41, 11, 2747), bundle));
                    return;
                }
            default:
                // Only this branch forwards which; the type 0 handler does not receive the picked
                // row.
                translateImageButton.onChoiceClick((translateImageButton) callback, (String[]) items, (View) extra, which);
                return;
        }
    }
}
