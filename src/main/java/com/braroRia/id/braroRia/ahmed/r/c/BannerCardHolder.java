/*
 * Fixes the measured height of this RelativeLayout at a dp value taken from preferences, adding
 * 18dp when StyleChecks.isDWHHomeNull() is true. onMeasure picks one of two branches: a
 * preference-driven banner height, or a fixed height applied only when the view's id matches a
 * name decoded from encodedChars. Width is passed through untouched, and the result always goes
 * through super.onMeasure, so children are still laid out normally.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melrator.strings.shp;
import com.melrator.youbasha.task.utils;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.id.braroRia.ahmed.prefs.StyleChecks;
import com.braroRia.id.braroRia.ahmed.prefs.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.support.DrawableUtils;
import com.facebook.hybridlogsink.ef;

public class BannerCardHolder extends RelativeLayout {
    
    public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    /**
     * The first 9 shorts feed the preference key and the remaining 22 the view id name, so the
     * offsets in onMeasure depend on this split.
     */
    private final static short encodedChars[] = {
        2660, 2660, 2660, 2660, 2660, 2660, 2660, 2660, 2660, 563, 544, 575, 520, 565, 566, 569, 569, 562, 549, 520, 564, 566, 549, 563, 520, 575, 568, 571, 563, 562, 549
    };


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Extra 18dp of height when the DWH home value is null
        int heightDWHON = 0;
        if (StyleChecks.isDWHHomeNull()) {
            heightDWHON = 18;
        }

        // The flag defaults to true when unset. For example, a banner height of 60 with
        // isDWHHomeNull true gives 60 + 18 = 78dp, which is converted to pixels and forced with
        // EXACTLY.
        if (shp.getBoolean(DrawableUtils.CHECK(XorDecryptor.decodeShorts(encodedChars, 0, 9, 2571)), true)) {
            int heightPX = utils.dpToPx(ContactPhotoPrefs.getHeightHomeBanner() + heightDWHON);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightPX, MeasureSpec.EXACTLY);
            
        } else {
            // Only a view with the decoded id is resized here: 77dp when isDWHHomeNull is false
            // and 76 + 18 = 94dp when it is true. Any other id keeps the spec the parent gave.
            if (this.getId() == DrawableUtils.intId(ef.decodeShorts(encodedChars, 9, 22, 599))) {
                int heightPX = utils.dpToPx(76 + (!StyleChecks.isDWHHomeNull() ? 1 : heightDWHON));
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightPX, MeasureSpec.EXACTLY);
            }
        }
        // The spec is always handed to the superclass, either replaced or as received, so
        // RelativeLayout still measures its children against it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
