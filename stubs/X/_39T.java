// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The host's file provider: a shareable URI for a file. */
public class _39T {

    public static Uri A02(Context context, File file) {
        return Uri.fromFile(file);
    }
}
