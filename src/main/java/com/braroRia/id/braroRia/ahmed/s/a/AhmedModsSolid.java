/*
 * Resolves int colors for avatar, story, banner, card and search elements from stored values,
 * falling back to ColorValue, ColorStore or other methods of this class. Each getter passes a
 * slice of the shared short table to a decoder to get its key, then reads that key from one of
 * four sources: a Context's default SharedPreferences, DrawableUtils.getPreferences(),
 * shp.getPrefInt, or others.getColor. Several getters chain: AvatarHolder and
 * getContactPhotoBorder fall back to setAccent, getBorderAvatarBanner to setadMods_after, and
 * getahmedHomewave to setPrimary.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import abu9aleh.mas.extra.ExtraDecoder;

import android.content.Context;
import android.preference.PreferenceManager;

import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.strings.ColorStore;
import com.melrator.strings.StringDecoder;
import com.melrator.strings.shp;
import com.melrator.youbasha.others;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.DrawableUtils;
import com.cat.ereza.customactivityoncrash.AF;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.common.jniexecutors.qw;
import com.facebook.gputimer.cs;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.profilo.config.mn;

import okhttp3.internal.http2.xs;

/**
 * Every method is static, so no instance is needed; only AvatarHolder takes a Context, and the
 * rest reach their store without one.
 */
public class AhmedModsSolid {
    // Encoded preference keys; each method decodes its own slice of this table.
    private static final short[] encodedShortTable = {2166, 2166, 2166, 2166, 2166, 2166, 2166, 2166, 2166, 2166, 2166, 2166, 2166, 1790, 1776, 1772, 1738, 1777, 1762, 1789, 1738, 1783, 1786, 1767, 1777, 1776, 1767, 1738, 1780, 1763, 1780, 1761, 1780, 1767, 1738, 1783, 1780, 1787, 1787, 1776, 1767, 1749, 1755, 1735, 1761, 1754, 1737, 1750, 1761, 1741, 1755, 1738, 1761, 1756, 1745, 1740, 1754, 1755, 1740, 1761, 1759, 1736, 1759, 1738, 1759, 1740, 1761, 1741, 1738, 1745, 1740, 1751, 1755, 1741, 3232, 3246, 3250, 3220, 3247, 3260, 3235, 3220, 3256, 3246, 3263, 3209, 3236, 3257, 3247, 3246, 3257, 3220, 3241, 3242, 3237, 3237, 3246, 3257, 2077, 2067, 2063, 2089, 2066, 2049, 2078, 2089, 2069, 2073, 2072, 2050, 2071, 2069, 2050, 2054, 2079, 2069, 2077, 2067, 2052, 2089, 2052, 2073, 2049, 2089, 2068, 2073, 2052, 2066, 2067, 2052, 2089, 2069, 2073, 2074, 2073, 2052, 1245, 1235, 1231, 1257, 1234, 1217, 1246, 1257, 1236, 1241, 1220, 1234, 1235, 1220, 1257, 1237, 1241, 1240, 1216, 1221, 1257, 1237, 1239, 1220, 1234, 520, 518, 538, 572, 519, 532, 523, 572, 528, 518, 514, 529, 512, 523, 572, 535, 518, 539, 535, 512, 524, 527, 524, 529, 1022, 1005, 1010, 965, 1016, 1013, 1000, 1022, 1023, 1000, 984, 1019, 1017, 1009, 1021, 1000, 1013, 1007, 1012, 1022, 965, 1001, 1006, 1013, 1000, 1011, 1023, 1001, 3233, 3247, 3251, 3221, 3243, 3234, 3239, 3247, 3246, 3221, 3241, 3237, 3238, 3237, 3256, 3221, 3261, 3243, 3260, 3247, 2214, 2216, 2228, 2194, 2217, 2234, 2213, 2194, 2220, 2222, 2222, 2216, 2211, 2233, 2194, 2222, 2210, 2209, 2210, 2239, 2153, 2123, 2112, 2151, 2123, 2122, 2164, 2125, 2119, 2127, 2151, 2123, 2120, 2123, 2134, 669, 651, 666, 655, 650, 675, 641, 650, 669, 689, 655, 648, 666, 651, 668, 3318, 3320, 3300, 3266, 3321, 3306, 3317, 3266, 3310, 3320, 3305, 3295, 3324, 3326, 3318, 3322, 3311, 3314, 3304, 3315, 3321, 3266, 3310, 3305, 3314, 3311, 3316, 3320, 3310, 1950, 1936, 1932, 1962, 1937, 1922, 1949, 1962, 1926, 1936, 1921, 1962, 1943, 1940, 1942, 1950, 1938, 1927, 1946, 1920, 1947, 1937, 1962, 1940, 1923, 1940, 1921, 1940, 1927, 1962, 1926, 1921, 1946, 1927, 1948, 1936, 1926
    };
    /**
     * Unlike the other getters, this reads the Context's default SharedPreferences. Java evaluates
     * the setAccent() argument before getInt runs, so the accent lookup happens on every call,
     * even when the key is stored.
     */
    public static int AvatarHolder(Context c) {
        return PreferenceManager.getDefaultSharedPreferences(c).getInt(cs.decodeShorts(encodedShortTable, 0, 13, 2073), setAccent());
    }
    /**
     * Uses offset 13 with length 28. The slices run back to back from offset 0 (13, then 28, then
     * 33, and so on), so changing one length means shifting every later offset. The fallback
     * setadMods_after in turn falls back to ColorValue.setadMods_after.
     */
    public static int getBorderAvatarBanner() {
        return DrawableUtils.getPreferences().getInt(xs.decodeShorts(encodedShortTable, 13, 28, 1685), setadMods_after());
    }
    /**
     * Slice 41–74; the default is ColorValue.setadMos_primary_Text rather than a method of this
     * class.
     */
    public static int getBorderAvatarStories() {
        return DrawableUtils.getPreferences().getInt(qw.decodeShorts(encodedShortTable, 41, 33, 1726), ColorValue.setadMos_primary_Text());
    }
    /**
     * Slice 74–98, with ColorValue.getRowCardBorder as its default; this is a different getter
     * from the getRowCardBorder below.
     */
    public static int getBorderHomeBanner() {
        return DrawableUtils.getPreferences().getInt(vH.decodeShorts(encodedShortTable, 74, 24, 3275), ColorValue.getRowCardBorder());
    }
    /**
     * Slice 98–136. With neither this key nor setAccent's key stored, the result is
     * ColorValue.getAccent().
     */
    public static int getContactPhotoBorder() {
        return DrawableUtils.getPreferences().getInt(mn.decodeShorts(encodedShortTable, 98, 38, 2166), setAccent());
    }
    /**
     * Slice 136–161. The default comes from ColorValue.getBorderColor, the same default
     * getStoriesCardBorder uses.
     */
    public static int getRowCardBorder() {
        return DrawableUtils.getPreferences().getInt(StringDecryptor.decodeShorts(encodedShortTable, 136, 25, 1206), ColorValue.getBorderColor());
    }
    public static int getSearchCustomText() {
        return DrawableUtils.getPreferences().getInt(FallbackStringDecoder.decodeShortArray(encodedShortTable, 161, 24, 611), ColorValue.getBlack());
    }
    public static int getStoriesCardBorder() {
        return DrawableUtils.getPreferences().getInt(Ql.decodeShorts(encodedShortTable, 185, 28, 922), ColorValue.getBorderColor());
    }
    /**
     * Reads through others.getColor, not a preferences object. The fallback setPrimary itself
     * falls back to ColorStore.getPrimaryColor, so with neither key stored the result is that
     * primary color.
     */
    public static int getahmedHomewave() {
        int mPrimary = setPrimary();
        return others.getColor(AF.decodeShorts(encodedShortTable, 213, 20, 3274), mPrimary);
    }
    /**
     * Despite its name, this only reads. It returns the stored int for slice 233–253, or
     * ColorValue.getAccent() when that key is absent.
     */
    public static int setAccent() {
        return shp.getPrefInt(ExtraDecoder.decodeShorts(encodedShortTable, 233, 20, 2253), ColorValue.getAccent());
    }
    public static int setPrimary() {
        return shp.getPrefInt(fB.decodeShorts(encodedShortTable, 253, 15, 2084), ColorStore.getPrimaryColor());
    }
    public static int setadMods_after() {
        return shp.getPrefInt(InterfaceDecoder.decodeShorts(encodedShortTable, 268, 15, 750), ColorValue.setadMods_after());
    }
    public static int setadMos_Storyinsta_after() {
        return shp.getPrefInt(StringDecoder.decodeShorts(encodedShortTable, 283, 29, 3229), ColorValue.setadMos_Storyinsta_after());
    }
    /**
     * The default is ColorValue.getRowCardBackground, not a Storyinsta value. Slice 312–349 is the
     * last one this class uses.
     */
    public static int setadMos_Storyinsta_after22() {
        return shp.getPrefInt(TranslatorDecoder.decodeShorts(encodedShortTable, 312, 37, 2037), ColorValue.getRowCardBackground());
    }
}
