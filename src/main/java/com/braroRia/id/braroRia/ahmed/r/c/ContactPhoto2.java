/*
 * Builds the same sized, bordered contact image as ContactPhoto, inflating a layout into this
 * FrameLayout on every constructor. It resolves the layout and ImageView id from its own
 * encodedChars slices, each read with a different key. It sizes the image as a square of
 * ContactPhotoPrefs.getContactPhoto() dp, and styles a ThumbnailButton with the configured border
 * colour, width and radius.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import abu9aleh.mas.extra.ExtraDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melrator.components.button.ThumbnailButton;
import com.braroRia.id.braroRia.ahmed.prefs.PhotoPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.HomeIntPrefs;
import com.braroRia.id.braroRia.ahmed.prefs.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.support.DrawableUtils;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;

public class ContactPhoto2 extends FrameLayout {
    
    public ContactPhoto2(Context context) {
        super(context);
        init(context);
    }
    
    public ContactPhoto2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    
    /**
     * Shorts 0–18 hold the layout name and 19–31 the image id name. The keys passed in init must
     * match these encodings.
     */
    private final static short encodedChars[] = {
        317, 308, 305, 313, 312, 259, 319, 307, 306, 296, 317, 319, 296, 259, 300, 308, 307, 296, 307, 2176, 2188, 2189, 2199, 2178, 2176, 2199, 2236, 2195, 2187, 2188, 2199, 2188
    };
    
    // Inflates the photo layout and applies the configured size, border and corner radius
    private void init(Context context){
        View v = LayoutInflater.from(context).inflate(DrawableUtils.intLayout(Vb.decodeShorts(encodedChars, 0, 19, 348)), this);
        // The inflate call attached the layout to this view, so this id is looked up among its new
        // children. A missing id leaves ac null, and the final setLayoutParams then throws.
        ImageView ac = (ImageView) v.findViewById(DrawableUtils.intId(ExtraDecoder.decodeShorts(encodedChars, 19, 13, 2275)));
        // Width and height start as MATCH_PARENT (-1) but are overwritten with the same pixel
        // size, so the image is always square.
        LayoutParams lp = new LayoutParams(-1, -1);
        lp.height = DrawableUtils.dpToPx(context, ContactPhotoPrefs.getContactPhoto());
        lp.width = DrawableUtils.dpToPx(context, ContactPhotoPrefs.getContactPhoto());
        // Only a ThumbnailButton takes border colour, border size and corner radius. Any other
        // ImageView is just resized.
        if (ac instanceof ThumbnailButton) {
            ((ThumbnailButton)ac).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton)ac).setBorderSize(PhotoPrefs.getContactPhoto());
            ((ThumbnailButton)ac).setCornerRadius(HomeIntPrefs.getContactPhotoRadius());  
        }
        // Replacing the params discards margins or gravity set in the inflated layout XML.
        ac.setLayoutParams(lp);
        
    }
}
