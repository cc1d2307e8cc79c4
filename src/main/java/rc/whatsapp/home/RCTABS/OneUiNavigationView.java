package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The home screen's bottom navigation; a tab's badge shows the count of its unread items. */
public class OneUiNavigationView extends LinearLayout {

    public OneUiNavigationView(Context context) {
        super(context);
    }

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows num on the badge of the tab tagged tab; no badge for 0. */
    public static void applyBadge(OneUiNavigationView view, String tab, int num) {
        View badge = view.findViewWithTag(tab);
        if (badge instanceof TextView) {
            ((TextView) badge).setText(num > 0 ? String.valueOf(num) : "");
            badge.setVisibility(num > 0 ? VISIBLE : GONE);
        }
    }

}
