package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The home screen's bottom navigation; a tab's badge shows the count of its unread items. */
public class BasicNavigationView extends LinearLayout {

    public BasicNavigationView(Context context) {
        super(context);
    }

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows num on the badge of the tab tagged tab; no badge for 0. */
    public static void applyBadge(BasicNavigationView view, String tab, int num) {
        View badge = view.findViewWithTag(tab);
        if (badge instanceof TextView) {
            ((TextView) badge).setText(num > 0 ? String.valueOf(num) : "");
            badge.setVisibility(num > 0 ? VISIBLE : GONE);
        }
    }

    public static void refresh(BasicNavigationView view) {
        view.requestLayout();
        view.invalidate();
    }
}
