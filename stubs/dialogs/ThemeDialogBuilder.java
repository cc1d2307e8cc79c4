// Stands in for the host app (the messaging app that loads the mod); not the product.
package dialogs;

import android.app.Dialog;
import android.content.Context;

/** The host's themed dialog; X._4Mt and X.ThemeDialogBuilder are this one dialog. */
public class ThemeDialogBuilder extends Dialog {

    public ThemeDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
