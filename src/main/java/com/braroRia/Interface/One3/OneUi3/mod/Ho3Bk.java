/*
 * Fills a LinearLayout's background with a solid color looked up at construction. It follows the
 * same pattern as Background, but uses its own 15-entry key table and passes ColorStore's primary
 * color as the second argument.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melrator.strings.ColorStore;
import com.melrator.strings.shp;
import com.braroRia.Ui.Settings.UiLayout;

import okhttp3.internal.http2.xs;

public class Ho3Bk extends LinearLayout {
    public Ho3Bk(Context context) {
        super(context);
        init();
    }
    public Ho3Bk(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public Ho3Bk(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
	
  private void init() {
	 int x = mc_background();
	 setBackgroundColor(x);
  }
  // Obfuscated preference key, decoded at runtime
  private static final short[] encodedStrings = {
	  	459, 489, 482, 453, 489, 488, 470, 495, 485, 493,
	  	453, 489, 490, 489, 500};
  /**
   * Public and static, so other code can read the same color without creating a view. The value is
   * fetched again on every call, never cached.
   */
  public static int mc_background() {
	  return shp.prefs.getInt(xs.decodeShorts(encodedStrings, 0, 15, 390), ColorStore.getPrimaryColor());
  }
}
