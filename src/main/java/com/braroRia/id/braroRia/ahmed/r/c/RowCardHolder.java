/*
 * Forces this RelativeLayout's measured height to a dp value, adding 18dp when
 * StyleChecks.isDWHHomeNull() is true. If a flag read through DrawableUtils.getBoolean is set, the
 * height comes from ContactPhotoPrefs.getHeightRow(). Otherwise only a view whose id matches a
 * decoded name gets a fixed height. The width spec is never changed, and super.onMeasure always
 * runs with the final spec.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melrator.yo.aw.codec.AwDecoder;
import com.melrator.youbasha.task.utils;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.prefs.StyleChecks;
import com.braroRia.id.braroRia.ahmed.prefs.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.support.DrawableUtils;

public class RowCardHolder extends RelativeLayout {
    
    public RowCardHolder(Context context) {
        super(context);
    }
    
    public RowCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public RowCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    /**
     * Shorts 0–20 encode the preference key and 21–39 the id name. The offsets in onMeasure index
     * these two slices directly.
     */
    private final static short encodedChars[] = {
        2255, 2241, 2269, 2299, 2240, 2259, 2252, 2299, 2258, 2253, 2241, 2259, 2299, 2263, 2253, 2270, 2241, 2299, 2262, 2251, 2259, 585, 602, 581, 626, 607, 578, 602, 626, 590, 588, 607, 585, 626, 581, 578, 577, 585, 584, 607
    };
    
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Extra 18dp of height when the DWH home value is null
        int heightDWHON = 0;
        if (StyleChecks.isDWHHomeNull()) {
            heightDWHON = 18;
        }

        // The flag defaults to true when absent. For example, a row height of 64 plus the extra 18
        // gives 82dp, which is converted to pixels and applied with EXACTLY.
        if (DrawableUtils.getBoolean(DrawableUtils.CHECK(AwDecoder.decodeShorts(encodedChars, 0, 21, 2212)), true)) {
            int heightPX = utils.dpToPx(ContactPhotoPrefs.getHeightRow() + heightDWHON);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightPX, MeasureSpec.EXACTLY);
        } else {
            // The view is resized only if its id equals the decoded name: to 77dp when
            // isDWHHomeNull is false, or 94dp (76 + 18) when true. Views with other ids keep the
            // incoming spec.
            if (this.getId() == DrawableUtils.intId(XorStringDecoder.decodeShortXor(encodedChars, 21, 19, 557))) {
                int heightPX = utils.dpToPx(76 + (!StyleChecks.isDWHHomeNull() ? 1 : heightDWHON));
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightPX, MeasureSpec.EXACTLY);
            }
        }
        // The superclass always measures, with either the forced or the original height spec, so
        // children get laid out in both branches.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
