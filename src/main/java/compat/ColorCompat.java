package compat;

import android.content.Context;

import com.melrator.strings.FingerprintCompat;

/** A colour resource's value. */
public class ColorCompat {

    public static int getColor(Context context, int id) {
        return FingerprintCompat.getColorRes(context, id);
    }
}
