// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.app.Activity;

/** The host's permission request. */
public class _05r {

    public static void A02(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
