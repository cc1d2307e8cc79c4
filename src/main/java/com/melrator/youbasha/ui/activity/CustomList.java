package com.melrator.youbasha.ui.activity;

import android.app.Activity;

/** The custom privacy list screen; the tree gives it no more than its name. */
public class CustomList extends Activity {
}
