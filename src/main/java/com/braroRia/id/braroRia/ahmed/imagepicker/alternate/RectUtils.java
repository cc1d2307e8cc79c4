/*
 * Aspect-ratio helpers for RectF. Two rectangles count as equal in shape when their ratios, each
 * rounded to three decimals, differ by at most 0.01.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker.alternate;

import android.graphics.RectF;

public final class RectUtils {

    protected static float getRectRatio(RectF selectedRect) {
        // Float division, so zero height gives Infinity, or NaN when the width is also zero,
        // instead of an exception.
        return selectedRect.width() / selectedRect.height();
    }

    protected static boolean haveSameAspectRatio(RectF r1, RectF r2) {
        float ratio1 = truncate(getRectRatio(r1), 3);
        float ratio2 = truncate(getRectRatio(r2), 3);
        return Math.abs(ratio1 - ratio2)  <= 0.01f;
    }

    protected static float truncate(float value, int decimals) {
        float d = (float)Math.pow(10, decimals);
        // Math.round rounds to nearest: 0.56249 with 3 decimals gives 562.49, then 562, then
        // 0.562.
        return (float)Math.round(value * d) / d;
    }
}
