package com.braroRia.TextStatus;

import android.app.Activity;

/** A screen the add1 hub opens; the tree gives it nothing more than its name. */
public class MainActivity extends Activity {
}
