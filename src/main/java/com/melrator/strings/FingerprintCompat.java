/*
 * Thin static wrappers over Context, View and FingerprintManager calls, so callers reach these
 * platform APIs through one class. Each method forwards its arguments unchanged and adds no
 * checks.
 */
package com.melrator.strings;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

public abstract class FingerprintCompat {

    public static int getColorRes(Context context, int colorId) {
        return context.getColor(colorId);
    }

    /**
     * Plain cast: it throws ClassCastException if the service is not a FingerprintManager, and
     * passes null through.
     */
    public static FingerprintManager asFingerprintManager(Object systemService) {
        return (FingerprintManager) systemService;
    }

    public static Class fingerprintManagerClass() {
        return FingerprintManager.class;
    }

    public static Object getSystemServiceByClass(Context ctx, Class<?> clazz) {
        return ctx.getSystemService(clazz);
    }

    public static void clearForeground(View view) {
        view.setForeground(null);
    }

    public static boolean hasEnrolledFingerprints(FingerprintManager manager) {
        return manager.hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(FingerprintManager manager) {
        return manager.isHardwareDetected();
    }
}
