package com.melrator.youbasha.ui.activity;

import android.app.Activity;

/** The calls privacy screen; the tree gives it no more than its name. */
public class CallsPrivacy extends Activity {
}
