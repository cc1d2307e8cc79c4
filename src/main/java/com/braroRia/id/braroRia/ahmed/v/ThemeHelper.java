package com.braroRia.id.braroRia.ahmed.v;

import abu9aleh.TitleDecoder;

import android.app.Activity;
import android.view.Window;

import codec.ViewIdDecoder;

import com.AssemMods.accounts.ColorNameDecoder;
import com.melrator.strings.yo;
import com.melrator.strings.StringDecoder;
import com.melrator.youbasha.others;
import com.melrator.youbasha.task.utils;
import com.braroRia.Duea.SpinnerDecoder;
import com.braroRia.Quick.ResourceDecoder;
import com.braroRia.Quick.design.cards.CountDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.mp4.to.mp3rc.TextStyleDecoder;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.hybridlogsink.ef;
import com.mod.tools.control.ConversationDecoder;

import hazaraero.icerikler.hizliyanit.CheckBoxDecoder;

import kotlin.jvm.functions.DO;

/**
 * Resolves view ids, and the status and navigation bar colors, from names decoded out of
 * shortCodes.
 */
public class ThemeHelper
{
    /**
     * The slices run contiguously from 0 to 194. Each getID call takes two adjacent slices, so
     * resizing one entry moves every offset after it.
     */
    private static final short[] shortCodes = new short[]{ 577, 584, 589, 581, 580, 639, 579, 591, 590, 598, 581, 594, 639, 595, 592, 585, 590, 590, 581, 594, 532, 537, 445, 436, 433, 441, 440, 387, 447, 435, 434, 426, 441, 430, 387, 447, 436, 441, 447, 439, 387, 446, 435, 420, 2444, 2433, 2296, 2289, 2292, 2300, 2301, 2246, 2298, 2294, 2295, 2287, 2246, 2298, 2294, 2284, 2295, 2285, 2151, 2164, 2164, 2151, 2175, 762, 755, 758, 766, 767, 708, 760, 756, 757, 749, 766, 708, 766, 758, 747, 751, 738, 2719, 2706, 2698, 2716, 2694, 2695, 1312, 1324, 1325, 1333, 1318, 1329, 1308, 1335, 1318, 1328, 1335, 1392, 3088, 3101, 3289, 3280, 3285, 3293, 3292, 3303, 3291, 3287, 3286, 3278, 3293, 3274, 3303, 3291, 3287, 3272, 3265, 3303, 3285, 3293, 3275, 3275, 3289, 3295, 3293, 3187, 3198, 730, 723, 726, 734, 735, 740, 728, 724, 725, 717, 734, 740, 712, 734, 719, 719, 722, 725, 732, 712, 737, 748, 756, 738, 760, 761, 2199, 2238, 2235, 2227, 2226, 2185, 2229, 2233, 2234, 2233, 2212, 2185, 2231, 2226, 2203, 2233, 2226, 2213, 2562, 2603, 2606, 2598, 2599, 2588, 2592, 2604, 2607, 2604, 2609, 2588, 2594, 2599, 2574, 2604, 2599, 2608, 2588, 2605 };
    
    /**
     * Ids are looked up anew on each call. Nothing is cached here.
     */
    public static int AHmedCcSpinner() {
        return yo.getID(SpinnerDecoder.decodeShorts(shortCodes, 0, 20, 544), Af.decodeShorts(shortCodes, 20, 2, 637));
    }
    
    public static int AhmedCcCheckBox() {
        return yo.getID(CheckBoxDecoder.decodeShorts(shortCodes, 22, 22, 476), DO.decodeShorts(shortCodes, 44, 2, 2533));
    }
    
    public static int AhmedCcCount() {
        return yo.getID(ef.decodeShorts(shortCodes, 46, 16, 2201), ViewIdDecoder.decodeShorts(shortCodes, 62, 5, 2054));
    }
    
    public static int AhmedCcEmpty() {
        return yo.getID(TextCodec.decodeShortArray(shortCodes, 67, 17, 667), TextStyleDecoder.decodeShorts(shortCodes, 84, 6, 2803));
    }
    
    public static int AhmedCcTest3() {
        return yo.getID(CountDecoder.decodeShorts(shortCodes, 90, 12, 1347), XorStringDecoder.decodeShortXor(shortCodes, 102, 2, 3193));
    }
    
    public static int AhmedCopyMessage() {
        return yo.getID(ResourceDecoder.decodeShorts(shortCodes, 104, 25, 3256), StringDecoder.decodeShorts(shortCodes, 129, 2, 3098));
    }
    
    public static int ahmedConverSettings() {
        return yo.getID(ConversationDecoder.decodeShorts(shortCodes, 131, 20, 699), TitleDecoder.decodeShorts(shortCodes, 151, 6, 653));
    }
    
    public static void setAhmedStatusNavBar(final Activity activity) {
        // Any exception while reading or applying the colors is swallowed, leaving whatever was
        // already applied in place.
        try {
            // -11 means no custom color is set
            final int colorByName = others.getColor(ColorNameDecoder.decodeShorts(shortCodes, 157, 18, 2262), -11);
            // The second color falls back to the first. When only the first is set, both are equal
            // and the navigation bar gets no separate color.
            final int color = others.getColor(com.braroRia.id.braroRia.ahmed.update.strings.StringDecoder.decodeShorts(ThemeHelper.shortCodes, 175, 20, 2627), colorByName);
            // With neither color stored, the window is left untouched.
            if (colorByName != -11 || color != -11) {
                final Window setStatusNavColors = utils.setStatusNavColors(activity, colorByName, color);
                // Only a second color that differs from the first is applied to the navigation bar
                // of the window returned above.
                if (color != colorByName) {
                    utils.setNavBarColor(setStatusNavColors, color);
                }
            }
        }
        catch (Exception ex) {}
    }
}
