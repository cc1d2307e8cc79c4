/*
 * An AvatarView preset that, on construction, gives both border color ends the same resource color
 * and uses one 6 dp pixel value for the border thickness, the highlighted thickness and the gap to
 * the border.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;

import com.melrator.strings.yo;
import com.braroRia.Quick.views.avatar.AvatarView;
import com.braroRia.Toast.utils.Tools;

public class AvatarQuickView extends AvatarView {

	public AvatarQuickView(Context context) {
		super(context);
		init();
	}

	public AvatarQuickView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public AvatarQuickView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Looks up the color by resource name on every call, so init does two lookups.
	 */
	public static int wds_cool_gray_800()
	{
		return yo.getResColor("nadim_bord_quick");
	}
	
	public void init()
	{
		// Converted once, so all three size setters get the same pixel value for the screen
		// density.
		int thickness = Tools.dpToPx(6.0F);
		setBordersColor(wds_cool_gray_800());
	    setBorderColorEnd(wds_cool_gray_800());
		setBorderThickness(thickness);
		setHighlightedBorderThickness(thickness);
		setDistanceToBorder(thickness);
	}

	
}
