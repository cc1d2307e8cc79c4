/*
 * Styles a CardView for the avatar stories area from stored preferences, once, when any
 * constructor finishes. init reads a corner radius from HomeIntPrefs and applies it to both the
 * card and a GradientDrawable. It then adds a border and fills the drawable with a two-color
 * gradient or a single color, depending on a stored flag. Last, it installs the drawable as the
 * background and sets the elevation from HomeFloatPrefs. Each preference key comes from a fixed
 * slice of encodedChars, given as offset and length.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import abu9aleh.mas.block.decoder.BlockStringDecoder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.helper.DrawableUtils;
import com.braroRia.id.braroRia.ahmed.helper.GradientOrientationHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.prefs.HomeFloatPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.HomeIntPrefs;
import com.caverock.androidsvg.Ws;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;

import decoder.StringResources;

public class AvatarStoriesCardView extends CardView {
    // Encoded string data, decoded at the call sites.
    private static final short[] encodedChars = {3052, 3052, 3052, 3052, 3052, 3052, 3052, 3052, 3052, 3052, 2686, 2672, 2668, 2634, 2673, 2658, 2685, 2634, 2662, 2672, 2657, 2634, 2679, 2676, 2678, 2686, 2674, 2663, 2682, 2656, 2683, 2673, 2634, 2676, 2659, 2676, 2657, 2676, 2663, 2634, 2662, 2657, 2682, 2663, 2684, 2672, 2662, 275, 285, 257, 295, 284, 271, 272, 295, 267, 285, 268, 295, 282, 281, 283, 275, 287, 266, 279, 269, 278, 284, 295, 281, 270, 281, 268, 281, 266, 295, 267, 268, 279, 266, 273, 285, 267, 615, 617, 629, 595, 616, 635, 612, 595, 639, 617, 632, 595, 622, 621, 623, 615, 619, 638, 611, 633, 610, 616, 595, 621, 634, 621, 632, 621, 638, 595, 639, 632, 611, 638, 613, 617, 639, 705, 719, 723, 757, 718, 733, 706, 757, 729, 719, 734, 757, 712, 715, 713, 705, 717, 728, 709, 735, 708, 718, 757, 715, 732, 715, 734, 715, 728, 757, 729, 734, 709, 728, 707, 719, 729};
    /**
     * Each view owns its own drawable. The field initializer runs before any constructor body, so
     * init always finds it ready.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public AvatarStoriesCardView(Context context) {
        super(context);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        DrawableUtils.getBoolean(BlockStringDecoder.decodeShorts(encodedChars, 0, 10, 2947), true);
        return 1;
    }

    private void init() {
        // The card radius and the drawable's corner radius get the same value so the card outline
        // and the painted background curve together. The preference is read once for each call.
        setRadius(DrawableUtils.dpToPx(HomeIntPrefs.getAvatarStories()));
        this.mBackground.setCornerRadius(DrawableUtils.dpToPx(HomeIntPrefs.getAvatarStories()));
        // The stroke width is the constant from getViewBorder passed through dpToPx. Its color is
        // the avatar stories border color.
        this.mBackground.setStroke(DrawableUtils.dpToPx(getViewBorder()), AhmedModsSolid.getBorderAvatarStories());
        // In the gradient branch, both end colors default to the same solid color, so the gradient
        // looks flat until colors are stored. The orientation index defaults to 0 before
        // GradientOrientationHelper maps it.
        if (DrawableUtils.getBoolean(DrawableUtils.ISGRADIENT(CP.decodeShorts(encodedChars, 10, 37, 2581)), false)) {
            this.mBackground.setColors(new int[]{DrawableUtils.getInt(Ws.decodeShorts(encodedChars, 47, 37, 376), AhmedModsSolid.setadMos_Storyinsta_after22()), DrawableUtils.getInt(DrawableUtils.ENDCOLOR(StringResources.decodeShorts(encodedChars, 84, 37, 524)), AhmedModsSolid.setadMos_Storyinsta_after22())});
            this.mBackground.setOrientation(GradientOrientationHelper.getOrientation(DrawableUtils.getInt(DrawableUtils.ORIENTATION(Af.decodeShorts(encodedChars, 121, 37, 682)), 0)));
        } else {
            this.mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after22());
        }
        // This replaces the CardView's own card background, so the fill comes only from
        // mBackground.
        setBackground(this.mBackground);
        setCardElevation(HomeFloatPrefs.getNull());
    }
}
