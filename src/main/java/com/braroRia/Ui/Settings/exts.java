/*
 * Sets up a ClipboardHelper text view. Each constructor loads a typeface from an asset path
 * decoded from encodedFont, then applies Color.Key_Color_Texts as the text color.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.melrator.strings.ClipboardHelper;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;

public class exts extends ClipboardHelper {
    /**
     * These 25 values hold only the font asset path, decoded in one piece.
     */
    private static final short[] encodedFont = {
            2185, 2176, 2177, 2203, 2204, 2240, 2190, 2183, 2178, 2186, 2187, 2224,
            2185, 2176, 2177, 2203, 2224, 2202, 2182, 2178, 2176, 2241, 2203, 2203, 2185
    };

    public exts(Context context) {
        super(context);
        addFont(context);
        addColor();
    }

    public exts(Context context,  AttributeSet attrs) {
        super(context, attrs);
        addFont(context);
        addColor();
    }

    public exts(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFont(context);
        addColor();
    }
    /**
     * Runs after addFont. If the font fails to load, construction stops and this color is never
     * set.
     */
    private void addColor(){ this.setTextColor(Color.Key_Color_Texts()); }

    /**
     * Creates a new Typeface for each instance, with no caching. createFromAsset throws if the
     * path is not in the assets.
     */
    public void addFont(Context context) {
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), StringCipher.decodeChars(encodedFont, 0, 25, 0x08EF)));
    }
}
