// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.status.playback;

import android.app.Activity;

/** A host screen that the mod opens. */
public class StatusPlaybackActivity extends Activity {
}
