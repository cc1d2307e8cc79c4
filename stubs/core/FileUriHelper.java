// Stands in for the host app (the messaging app that loads the mod); not the product.
package core;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The host's shareable URI for a file; X._39T is the same provider. */
public class FileUriHelper {

    public static Uri getUriForFile(Context context, File file) {
        return X._39T.A02(context, file);
    }
}
