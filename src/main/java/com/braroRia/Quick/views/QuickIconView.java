/*
 * An ImageView that tints its image at construction with a color from preferences, using SRC_ATOP
 * so the tint follows the image's own alpha shape.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.melrator.strings.shp;
import com.braroRia.Toast.value.ColorManager;

public class QuickIconView extends ImageView {

    public QuickIconView(Context context) {
        super(context);
        init();
    }

    public QuickIconView(Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickIconView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
	
	/**
	 * Reads the int under "key_quickcontact_icon", with ColorManager.getAccentColor() passed as
	 * the default value.
	 */
	public static int getQuickIconColor() {
		return shp.getPrefInt("key_quickcontact_icon", ColorManager.getAccentColor());
	}
	
    /**
     * SRC_ATOP draws the color only where the image has pixels, so transparent areas stay clear.
     */
    private void init() {
        setColorFilter(getQuickIconColor(), PorterDuff.Mode.SRC_ATOP);
    }
	
}
