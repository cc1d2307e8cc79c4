package com.melrator.yo.autoschedreply;

import android.app.Activity;

/** The scheduler's add and edit form; the tree gives it no more than its name and the extras it gets. */
public class AddMessage extends Activity {
}
