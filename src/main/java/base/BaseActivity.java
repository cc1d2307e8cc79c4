package base;

import android.app.Activity;

/** The base of the mod's own full screens. */
public class BaseActivity extends Activity {
}
