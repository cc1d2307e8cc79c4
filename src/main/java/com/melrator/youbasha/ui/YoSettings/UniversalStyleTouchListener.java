/*
 * Handles touches on radio buttons of the UniversalStyle screen. For type 0, a touch released near
 * the button's right-hand drawable starts a DownloadTask with the button's text and tag once both
 * checks pass. If a check fails, it shows a toast instead. Other touches are left to the button.
 * Any other type returns whatever UniversalStyle.onRadioTouch returns.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melrator.strings.yo;
import com.melrator.youbasha.app;
import com.melrator.youbasha.task.utils;
import com.braroRia.Duea.DueaStrings;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.mod.tools.control.ControlStrings;

public final class UniversalStyleTouchListener implements View.OnTouchListener {
    /**
     * Toast texts: slice 0 of length 52 for missing storage, slice 52 of length 16 for no
     * connection, and slice 68 of length 15 for the last choice.
     */
    private static final short[] encodedShorts = {2874, 2863, 2872, 2855, 2851, 2873, 2873, 2851, 2853, 2852, 2837, 2873, 2878,
            2853, 2872, 2859, 2861, 2863, 2837, 2852, 2863, 2863, 2862, 2837, 2877, 2872, 2851, 2878, 2863, 2837, 2859,
            2857, 2857, 2863, 2873, 2873, 2837, 2853, 2852, 2837, 2855, 2873, 2861, 2837, 2862, 2853, 2877, 2852, 2854,
            2853, 2859, 2862, 2632, 2627, 2642, 2641, 2633, 2644, 2637, 2681, 2644, 2627, 2647, 2643, 2639, 2644, 2627,
            2626, 2681, 2674, 2666, 2675, 2673, 2674, 2684, 2681, 2626, 2683, 2684, 2676, 2673, 2680, 2681};
    public final int type;
    public final UniversalStyle style;
    public final RadioButton button;

    public UniversalStyleTouchListener(UniversalStyle style, RadioButton button, int i) {
        type = i;
        this.style = style;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int type = this.type;
        RadioButton button = this.button;
        UniversalStyle style = this.style;
        switch (type) {
            case 0:
                {
                    int styleIndex = UniversalStyle.styleIndex;
                    style.getClass();
                    // Action 1 is MotionEvent.ACTION_UP, so only lifting the finger counts, not
                    // the press or the move.
                    int action = event.getAction();
                    boolean handled = true;
                    // Touch released over the button's right-hand drawable
                    Drawable right = button.getCompoundDrawables()[2];
                    // The hit area starts at the drawable width plus 50 px left of the button's
                    // right edge. For example, right 1000 and width 48 give 1000 - 48 - 50 = 902,
                    // so raw X from 902 up triggers it. A button with no right drawable never
                    // triggers.
                    if (action == 1 && right != null
                            && event.getRawX() >= button.getRight() - right.getBounds().width() - 50) {
                        boolean checkInternetNow = app.checkInternetNow();
                        boolean storageGranted = utils.isStorageGranted();
                        // Both checks run before the test, so the toast below can tell which one
                        // failed.
                        if (checkInternetNow && storageGranted) {
                            // The tag must be set, since toString() on a null tag throws
                            // NullPointerException.
                            new DownloadTask(style, button.getText().toString(), button.getTag().toString()).execute(new Void[0]);
                        } else {
                            // Storage is tested first, so when both checks fail the storage text
                            // is the one shown.
                            Toast.makeText(style,
                                    yo.getString(!storageGranted ? Sb.decodeShorts(encodedShorts, 0, 52, 2890)
                                    : !checkInternetNow ? ControlStrings.decodeShorts(encodedShorts, 52, 16, 2598) : DueaStrings.decodeShorts(encodedShorts, 68, 15, 2589)), 0)
                                    .show();
                        }
                    } else {
                        // Returning false leaves the event to the RadioButton, so ordinary taps
                        // still check it.
                        handled = false;
                    }
                    return handled;
                }
            default:
                return UniversalStyle.onRadioTouch(style, button, event);
        }
    }
}
