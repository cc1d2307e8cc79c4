/*
 * Tints an ImageView with a color read at construction. The color comes from shp.prefs.getInt,
 * keyed by the string decodeShorts builds from the 15-entry encodedStrings table, with
 * ColorStore's primary surface color as the second argument.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.melrator.strings.ColorStore;
import com.melrator.strings.shp;
import com.mod.tools.control.StringDecoder;

public class Background extends ImageView {
    public Background(Context context) {
        super(context);
        init();
    }

    public Background(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Background(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Every constructor ends here. SRC_ATOP paints the color only over the image's opaque pixels.
     * Later changes to the stored value don't retint a view that already exists, because init runs
     * only from the constructors.
     */
    private void init() {
        this.setColorFilter(mc_background(), PorterDuff.Mode.SRC_ATOP);
    }
	// Obfuscated preference key, decoded at runtime
	private static final short[] encodedStrings = {
			260, 294, 301, 266, 294, 295, 267, 296, 298, 290,
			266, 294, 293, 294, 315
	};
	public static int mc_background() {
		return shp.prefs.getInt(StringDecoder.decodeShorts(encodedStrings, 0, 15, 329), ColorStore.getPrimarySurfaceColor());
	}
}
