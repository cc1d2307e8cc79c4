package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;

/** The One UI style of the home screen's bottom navigation; its badges work as the basic one's. */
public class OneUiNavigationView extends BasicNavigationView {

    public OneUiNavigationView(Context context) {
        super(context);
    }

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
