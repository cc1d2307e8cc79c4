package com.braroRia.id.braroRia.ahmed.tools;

import android.app.Activity;

/** A screen the add1 hub opens; the tree gives it nothing more than its name. */
public class FeatureActivity extends Activity {
}
