/*
 * A RelativeLayout whose background is filled once, at construction, with an accent color,
 * whichever of the three constructors runs.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melrator.strings.shp;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

public class AccentRelative extends RelativeLayout {
	
    public AccentRelative(Context context) {
        super(context);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
   
	/**
	 * The stored "delta_accent_color_key" int is read only when the flag under Tools.CHECK of that
	 * key is true; when the flag is false or absent, ColorManager.accentColor is returned
	 * directly.
	 */
	public static int getAccentColor() {
		if (shp.getBoolean(Tools.CHECK("delta_accent_color_key"), false))
			return shp.getPrefInt("delta_accent_color_key", ColorManager.accentColor);
		else return ColorManager.accentColor;
	}
	
    /**
     * The color is read only here, so a later preference change reaches an existing view only if
     * init is called again.
     */
    public void init() {
        setBackgroundColor(getAccentColor());
    }
    
}
