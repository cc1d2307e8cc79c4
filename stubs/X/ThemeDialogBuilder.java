// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import android.content.Context;

/** The host's themed dialog, as the attach sheet names it. */
public class ThemeDialogBuilder extends dialogs.ThemeDialogBuilder {

    public ThemeDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
