package com.braroRia.id.braroRia.ahmed.v;

import android.app.Activity;

/** A screen the menu opens; the tree gives it no more than its name. */
public class MenuEntryActivity extends Activity {
}
