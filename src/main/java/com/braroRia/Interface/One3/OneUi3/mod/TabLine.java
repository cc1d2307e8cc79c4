/*
 * Tints an ImageView with a color fetched through others.getColor at construction. The key is
 * decoded from the seven-entry encodedStrings table, and ColorStore.getConsBackColor() is passed
 * as the second argument.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.melrator.youbasha.others;
import com.melrator.youbasha.store.ColorStore;

import kotlin.jvm.functions.DO;

public class TabLine extends ImageView {
    public TabLine(Context context) {
        super(context);
        init();
    }

    public TabLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Each constructor calls this after super, so the filter applies whether the view is built in
     * code or inflated from XML. SRC_ATOP leaves the image's transparent areas untouched.
     */
    private void init() {
        this.setColorFilter(mc_line(), PorterDuff.Mode.SRC_ATOP);
    }
	// Obfuscated color key, decoded at runtime
	private static final short[] encodedStrings = {
			1896, 1894, 1882, 1897, 1900, 1899, 1888
	};
	public static int mc_line() {
		return others.getColor(DO.decodeShorts(encodedStrings, 0, 7, 1797), ColorStore.getConsBackColor());
	}
}
