/*
 * Draws a badge text view on top of ClipboardHelper: horizontal padding, a round bordered
 * background, a text colour and, on newer platforms, elevation. init builds its colours from theme
 * lookups. The background comes from a preference with the theme's unread-row colour as fallback,
 * and the text colour from a preference with the primary text colour as fallback. The border
 * colour is chosen by ColorStore.SohbetSayaciMetinRengi from that background. The two setCustom
 * overloads can be called later to recolour the badge.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.melrator.strings.ClipboardHelper;
import com.melrator.youbasha.others;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.facebook.quicklog.bb;

public class SoText extends ClipboardHelper {

    public SoText (Context context) {
        super(context);
        init();
    }

    public SoText (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SoText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private int getDefaultBadgeBackground() {
        int resColor = com.melrator.yo.ColorStore.getDefaultHomeRowsUnreadBkColor();
        // If the preference behind the decoded key gives nothing, others.getColor falls back to
        // com.melrator.yo.ColorStore.getDefaultHomeRowsUnreadBkColor().
        return others.getColor(bb.decodeShorts(encodedStrings, 0, 20, 3058), resColor);
    }

    private int getDefaultBadgeTextColor() {
        return others.getColor(FallbackStringDecoder.decodeShortArray(encodedStrings, 20, 22, 650), com.melrator.yo.ColorStore.getPrimaryTextColor());
    }

    void init() {
        int dpToPx = Tools.dpToPx(4f);
        // The 4dp padding goes on the left and right only; top and bottom stay 0.
        setPadding(dpToPx, 0, dpToPx, 0);
        // getDefaultBadgeBackground is evaluated twice here, once to pick the border colour and
        // once as the fill. A dark fill gets the surface colour as its border, and a light fill
        // gets the primary colour.
        setCustom(ColorStore.SohbetSayaciMetinRengi(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        // setElevation exists only from API 21, so older platforms skip it and get no shadow.
        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(Tools.dpToPx(2f));
        }
    }

    public void setCustom(int color, int bkColor) {
        // The background is rebuilt on every call with a 1dp stroke in color and a fill of
        // bkColor, passed to ColorManager.circleBorder along with the fixed values false, 0, 0 and
        // 100.
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1f), color, false, bkColor, 0, 0, 100));
        invalidate();
    }

    public void setCustom(int color, int bkColor, int textColor) {
        // The text colour is set before the background, and the two-argument overload also calls
        // invalidate, so this overload invalidates twice.
        setTextColor(textColor);
        setCustom(color, bkColor);
        invalidate();
    }

    private static final short[] encodedStrings = {2977, 2973, 2970, 2960, 2967, 2950, 2977, 2963, 2955, 2963, 2961, 2971, 2995, 2944, 2969, 2963, 2946, 2974, 2963, 2972, 729, 741, 738, 744, 751, 766, 729, 747, 755, 747, 745, 739, 711, 751, 766, 739, 740, 728, 751, 740, 749, 739};
}
