package com.braroRia.id.braroRia.ahmed.helper;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.id.braroRia.ahmed.e.b.SearchCardView;

/** The gradient orientation of an index 0..7, as SearchCardView maps it. */
public class GradientOrientationHelper {

    public static GradientDrawable.Orientation getOrientation(int index) {
        return SearchCardView.getOrientation(index);
    }
}
