package com.braroRia.id.braroRia.ahmed.v;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.melrator.strings.ColorStore;
import com.melrator.strings.shp;
import com.melrator.youbasha.others;
import com.facebook.profilo.config.GD;
import com.facebook.systrace.JL;

import rc.whatsapp.views.PrefKeyDecoder;

/**
 * An image view tinted from stored color preferences, and hidden when a stored flag is set.
 */
public class TintedImageView extends ImageView
{
    public TintedImageView(final Context context) {
        super(context);
        // Every constructor runs the visibility check and then the tint. The color is therefore
        // read only at construction, and later preference changes show only on newly created
        // views.
        this.ahmed(context);
        this.ahmed2();
    }
    
    public TintedImageView(final Context context, @Nullable final AttributeSet set) {
        super(context, set);
        this.ahmed(context);
        this.ahmed2();
    }
    
    public TintedImageView(final Context context, @Nullable final AttributeSet set, final int n) {
        super(context, set, n);
        this.ahmed(context);
        this.ahmed2();
    }
    
    private void ahmed(final Context context) {
        // A stored true hides the view as GONE (8). A missing key counts as false.
        if (shp.getBoolean(PrefKeyDecoder.decodeShorts(TintedImageView.shortCodes, 0, 15, 2943), false)) {
            this.setVisibility(View.GONE);
        }
    }
    
    private void ahmed2() {
        // SRC_ATOP colors only the drawable's non-transparent pixels, so the icon keeps its shape.
        this.setColorFilter(ahmed3(), PorterDuff.Mode.SRC_ATOP);
    }
    
    private static final short[] shortCodes = new short[]{ 2846, 2839, 2834, 2842, 2843, 2848, 2844, 2832, 2833, 2825, 2848, 2834, 2832, 2829, 2842, 660, 669, 664, 656, 657, 682, 662, 666, 667, 643, 682, 664, 666, 647, 656, 682, 662, 666, 665, 666, 647, 868, 838, 845, 874, 833, 840, 861, 875, 861, 839, 874, 838, 837, 838, 859 };
    
    /**
     * Lookup order: the key in entries 15-35, then the key in entries 36-50, then the default
     * conversation entry icon color.
     */
    public static int ahmed3() {
        return others.getColor(GD.decodeShorts(TintedImageView.shortCodes, 15, 21, 757), getColor());
    }
    
    public static int getColor() {
        return others.getColor(JL.decodeShorts(TintedImageView.shortCodes, 36, 15, 809), ColorStore.getDefaultConversationEntryIconsColor());
    }
}
