/*
 * Aspect-ratio helpers for RectF. Two rectangles match when their width-to-height ratios, each
 * rounded to three decimals, differ by at most 0.01.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import android.graphics.RectF;

public final class RectUtils {

    protected static float getRectRatio(RectF selectedRect) {
        // A zero-height rect gives Infinity from float division, or NaN when the width is also
        // zero, and never throws.
        return selectedRect.width() / selectedRect.height();
    }

    protected static boolean haveSameAspectRatio(RectF r1, RectF r2) {
        float ratio1 = truncate(getRectRatio(r1), 3);
        float ratio2 = truncate(getRectRatio(r2), 3);
        return Math.abs(ratio1 - ratio2)  <= 0.01f;
    }

    protected static float truncate(float value, int decimals) {
        float d = (float)Math.pow(10, decimals);
        // Rounds to nearest rather than cutting off: 1.77777 with 3 decimals becomes 1777.77, then
        // 1778, then 1.778.
        return (float)Math.round(value * d) / d;
    }
}
