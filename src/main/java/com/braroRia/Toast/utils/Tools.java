package com.braroRia.Toast.utils;

import android.os.Handler;
import android.os.Looper;

import com.melrator.strings.yo;

/** Resources by name in the app's package, dp sizes and the derived preference keys. */
public class Tools {

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    /** The key of the on/off flag that goes with key. */
    public static String CHECK(String key) {
        return key + "_check";
    }

    /** The key of the gradient on/off flag that goes with key. */
    public static String ISGRADIENT(String key) {
        return key + "_isGradient";
    }

    /** The key of the gradient end colour that goes with key. */
    public static String ENDCOLOR(String key) {
        return key + "_endColor";
    }

    /** The key of the gradient orientation index that goes with key. */
    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
