package com.melrator.youbasha.ui.activity;

import android.app.Activity;

/** The voice changer's settings screen; the tree gives it no more than its name. */
public class VoiceNoteSounds extends Activity {
}
