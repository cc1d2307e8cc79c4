/*
 * A rounded linear layout for settings screens whose background color and corner rounding are
 * picked at construction from stored preferences and the view's own id. The static helpers read
 * theme, layout and color preferences, with keys and defaults decoded from slices of one shared
 * short array, and they build on each other: defaultBackground depends on getDeltaTheme,
 * isNeomorph and setPrimary, and the setting and category backgrounds fall back to it. init
 * applies the setting background, then rounds corners for four named ids, the last of which also
 * switches to the category background.
 */
package com.braroRia.RoundTital;

import abu9aleh.mas.chat.endgroup.ChatDecoder;

import android.content.Context;
import android.util.AttributeSet;

import keys.PrefKeyDecoder;

import com.melrator.strings.shp;
import com.melrator.youbasha.store.ColorStore;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.Quick.design.cards.CardDecoder;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.strings.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.WC;
import com.facebook.shimmer.aM;

import text.StringUtils;

import kotlin.ranges.uX;

public class SettingsRounded extends RoundedLinear {
    // XOR-encoded strings, each decoded from a slice with its own key
    private static final short[] encodedValues = {
            1205, 1211, 1191, 1153, 1197, 1194, 1191, 1202, 1211, 1153, 1206, 1201, 1203, 1211, 1200, 1185, 1202, 1185, 1196, 1185, 1208, 1183, 1202, 1199, 1205, 1198, 1188, 1183, 1187, 1185, 1202, 1188, 1183, 1190, 1193, 1204, 2617, 2616, 2609, 2612, 2618, 2613, 2601, 2562, 2620, 2605, 2605, 2562, 2601, 2613, 2616, 2608, 2616, 726, 728, 708, 738, 718, 728, 713, 713, 724, 723, 730, 718, 738, 721, 724, 718, 713, 1424, 1429, 2816, 2830, 2834, 2868, 2824, 2826, 2841, 2831, 2868, 2840, 2830, 2847, 2847, 2818, 2821, 2828, 2840, 2868, 2825, 2828, 1604, 1610, 1622, 1648, 1612, 1614, 1629, 1611, 1648, 1628, 1610, 1627, 1627, 1606, 1601, 1608, 1648, 1612, 1614, 1627, 1600, 1608, 1600, 1629, 1622, 2718, 2743, 2803, 1997, 1987, 2015, 2041, 2005, 1987, 2002, 2002, 1999, 1992, 1985, 2005, 2041, 1994, 1991, 2015, 1993, 2003, 2002, 776, 771, 777, 779, 777, 788, 790, 782, 1055, 1085, 1078, 1041, 1085, 1084, 1026, 1083, 1073, 1081, 1041, 1085, 1086, 1085, 1056, 459, 464, 463, 1474, 1487, 1492, 1492, 1487, 1485, 931, 953, 958, 951, 956, 949, 3307, 3305, 3324, 3309, 3311, 3303, 3322, 3313
    };
    /**
     * Theme 1 gives the neomorph light color or black, theme 2 the primary color as is, and any
     * other value the primary color passed through getAlphaComponent with 50.
     */
    public static int defaultBackground() {
        switch (getDeltaTheme())
        {
            case 1:
                if (isNeomorph())
                    return ColorManager.neomorphLight;
                else
                    return ColorManager.blackColor;
            case 2:
                return setPrimary();
            default:
                return ColorManager.getAlphaComponent(setPrimary(), 50);
        }
    }
	
	/**
	 * Theme 3 returns 0, which as an ARGB color is fully transparent; any other theme uses the
	 * setting category color.
	 */
	public static int getCategoryBackground() {
		if (getDeltaTheme() == 3) {
			return 0;
		} else {
			return getSettingCategoryBackground();
		}
	}
	
    public static String getDELTAHomeLayout() {
        return Prefs.getString(HexDecoder.decodeShorts(encodedValues, 0, 14, 1246), StringUtils.decodeShorts(encodedValues, 14, 22, 1216));
    }

    /**
     * The stored value is a string that is parsed here; its default is "1" when ColorStore.INM()
     * is true and "0" otherwise, which selects case 1 or the default branch of defaultBackground.
     * A non-numeric stored value makes parseInt throw NumberFormatException.
     */
    public static int getDeltaTheme() {
        return Integer.parseInt(Prefs.getString(PrefKeyDecoder.decodeShorts(encodedValues, 36, 17, 2653), String.valueOf(ColorStore.INM()?1:0)));
    }
    /**
     * Also parsed from a string preference, with a decoded two-char default; a non-numeric stored
     * value throws NumberFormatException.
     */
    public static int getListAnimation() {
        return Integer.parseInt(Prefs.getString(hU.decodeShorts(encodedValues, 53, 17, 701), uX.decodeShorts(encodedValues, 70, 2, 1441)));
    }

    /**
     * The stored color is used only when the Tools.CHECK flag for the same key is true; otherwise
     * defaultBackground is computed afresh.
     */
    public static int getSettingBackground() {
        String key = StringDecoder.decodeShorts(encodedValues, 72, 20, 2923);
        return shp.getBoolean(Tools.CHECK(key), false)?shp.getPrefInt(key, defaultBackground()):defaultBackground();
    }

    /**
     * With its flag on, the stored color falls back to getSettingBackground; with it off, the
     * result is getSettingBackground run through getAlphaColor with 30, so the category color
     * follows the setting background.
     */
    public static int getSettingCategoryBackground() {
        String key = CardDecoder.decodeShorts(encodedValues, 92, 25, 1583);
        return shp.getBoolean(Tools.CHECK(key), false)?shp.getPrefInt(key, getSettingBackground()):ColorManager.getAlphaColor(getSettingBackground(), 30);
    }

	/**
	 * Returns the decoded three-char value when isCardLayout is true, which is its default, and an
	 * empty string otherwise.
	 */
	public static String getSettingsLayout() {
		return isCardLayout()?ValueDecoder.decodeShorts(encodedValues, 117, 3, 2753):"";
	}
	
    public static boolean isCardLayout() {
        return shp.getBoolean(aM.decodeShorts(encodedValues, 120, 19, 1958), true);
    }

    /**
     * Matches the stored home layout string against a decoded value; only a match gives the
     * neomorph light color in theme 1.
     */
    public static boolean isNeomorph() {
        return getDELTAHomeLayout().equals(ChatDecoder.decodeShorts(encodedValues, 139, 8, 870));
    }

    /**
     * The stored primary color, defaulting to com.melrator.yo.ColorStore's primary color; theme 2
     * and the default theme branch both start from it.
     */
    public static int setPrimary() {
        return shp.getPrefInt(GD.decodeShorts(encodedValues, 147, 15, 1106), com.melrator.yo.ColorStore.getPrimaryColor());
    }

    public SettingsRounded(Context context) {
        super(context);
        init();
    }

    public SettingsRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsRounded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Package-private and called from each constructor after the superclass has finished building
     * the view.
     */
    void init() {
        // 23 dp converted to pixels once and shared by every corner setter below.
        int corners = Tools.dpToPx(23.0F);
        // Set first so that the last id branch can replace it with the category background.
        setBackgroundColor(getSettingBackground());
        // getId is compared with ids resolved by name at run time; a view built in code without an
        // id still has View.NO_ID here. The checks are separate ifs, so any branches whose ids are
        // equal all apply.
        if (getId() == Tools.intId(WC.decodeShorts(encodedValues, 162, 3, 447)))
        {
            setCornerLeftTop(corners);
            setCornerRightTop(corners);
        }
        if (getId() == Tools.intId(eF.decodeShorts(encodedValues, 165, 6, 1440)))
        {
            setCornerLeftBottom(corners);
            setCornerRightBottom(corners);
        }
        if (getId() == Tools.intId(eF.decodeShorts(encodedValues, 171, 6, 976)))
        {
            setCornerAll(corners);
        }
        // Rounds only the top corners, like the first branch, and replaces the background with
        // getCategoryBackground, which is transparent under theme 3.
        if (getId() == Tools.intId(HexXorDecryptor.decodeShorts(encodedValues, 177, 8, 3208)))
        {
            setCornerLeftTop(corners);
            setCornerRightTop(corners);
            setBackgroundColor(getCategoryBackground());
        }
    }
}
