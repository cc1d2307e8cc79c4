// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;

/** The host's themed dialog, under its obfuscated name. */
public class _4Mt extends dialogs.ThemeDialogBuilder {

    public _4Mt(Context context, int themeResId) {
        super(context, themeResId);
    }
}
