/*
 * Inflates a layout into this FrameLayout and sizes its ImageView from preferences. Every
 * constructor ends in init, so the layout and id names are resolved from encodedChars once per
 * instance. The image becomes a square whose side is ContactPhotoPrefs.getContactPhoto() dp. When
 * the image is a ThumbnailButton, it also gets a border colour, border width and corner radius
 * from three separate preference sources.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melrator.components.button.ThumbnailButton;
import com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder;
import com.braroRia.id.braroRia.ahmed.prefs.PhotoPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.HomeIntPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.support.DrawableUtils;
import com.mod.bomfab.bomb.BombDecoder;

public class ContactPhoto extends FrameLayout {
    
    public ContactPhoto(Context context) {
        super(context);
        init(context);
    }
    
    public ContactPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    
    /**
     * The first 19 shorts encode the layout name and the next 13 the ImageView id name, and init
     * reads exactly these two slices.
     */
    private final static short encodedChars[] = {
        1959, 1966, 1963, 1955, 1954, 1945, 1957, 1961, 1960, 1970, 1959, 1957, 1970, 1945, 1974, 1966, 1961, 1970, 1961, 2651, 2647, 2646, 2636, 2649, 2651, 2636, 2663, 2632, 2640, 2647, 2636, 2647
    };
    
    // Inflates the photo layout and applies the configured size, border and corner radius
    private void init(Context context){
        View v = LayoutInflater.from(context).inflate(DrawableUtils.intLayout(YoSettingsDecoder.decodeShorts(encodedChars, 0, 19, 1990)), this);
        // Inflating with this as root attaches the layout and returns this, so the lookup searches
        // the newly added children. If the id is not found, ac is null and setLayoutParams below
        // throws.
        ImageView ac = (ImageView) v.findViewById(DrawableUtils.intId(BombDecoder.decodeShorts(encodedChars, 19, 13, 2616)));
        // -1 is MATCH_PARENT. Both dimensions are then replaced by the same dp-to-pixel value, so
        // the image always ends up square, for example 48dp by 48dp.
        LayoutParams lp = new LayoutParams(-1, -1);
        lp.height = DrawableUtils.dpToPx(context, ContactPhotoPrefs.getContactPhoto());
        lp.width = DrawableUtils.dpToPx(context, ContactPhotoPrefs.getContactPhoto());
        // Border and radius apply only to ThumbnailButton. A plain ImageView gets just the size.
        if (ac instanceof ThumbnailButton) {
            ((ThumbnailButton)ac).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton)ac).setBorderSize(PhotoPrefs.getContactPhoto());
            ((ThumbnailButton)ac).setCornerRadius(HomeIntPrefs.getContactPhotoRadius());  
        }
        // These fresh FrameLayout params replace any margins or gravity the inflated XML gave the
        // image.
        ac.setLayoutParams(lp);
    }
}
