/*
 * Sets up a TextView with the same flow as PlusMe but with its own table and decoders.
 * init(Context) matches the view's id against three decoded resource names and then sets the
 * display name, appends a stored string, or sets one with a marquee. The stored string is read
 * from a named SharedPreferences file through meInfo. The text color is always applied at the end
 * of init(Context), and addFont then loads an asset typeface.
 */
package com.braroRia.Ui.Settings;

import abu9aleh.mas.chat.endgroup.EndGroupCodec;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrator.yo.text.codec.AwDecoder;
import com.melrator.strings.dep;
import com.melrator.youbasha.task.TaskCodec;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.common.jniexecutors.qw;
import com.facebook.profilo.writer.mG;

@SuppressLint("AppCompatCustomView")
public class YoWidgat extends TextView {

    /**
     * Slices in use: three id names at offsets 0, 6 and 28, and two preference keys at 12 and 38.
     * The preference file name sits at 55 and the font path at 88. The resource type takes the two
     * values at 113.
     */
    private static final short[] encoded = {
            771, 769, 796, 812, 797, 798, 818, 816, 813, 797, 812, 800, 2497, 2518, 2516,
            2522, 2496, 2503, 2497, 2514, 2503, 2522, 2524, 2525, 2540, 2521, 2522, 2519, 1588, 1575, 1572, 1564, 1584,
            1591, 1570, 1591, 1590, 1584, 1920, 1940, 1970, 1934, 1944, 1951, 1951, 1928, 1923, 1945, 1970, 1950, 1945,
            1932, 1945, 1944, 1950, 1095, 1099, 1097, 1034, 1093, 1094, 1040, 1107, 1100, 1093, 1104, 1111, 1093, 1108,
            1108, 1147, 1108, 1110, 1089, 1090, 1089, 1110, 1089, 1098, 1095, 1089, 1111, 1147, 1096, 1101, 1091, 1100,
            1104, 815, 806, 807, 829, 826, 870, 808, 801, 804, 812, 813, 790, 815, 806, 807, 829, 790, 828, 800, 804,
            806, 871, 829, 829, 815, 706, 719
    };

    public YoWidgat(Context context) {
        super(context);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        addFont(context);
    }
    /**
     * Only applies the text color. init(Context) repeats this call.
     */
    private void init(){
        this.setTextColor(Color.Key_Color_Texts());
    }
    private void init(Context context) {
        try {
            // A view with no id (-1) never matches, because getIdentifier returns 0 and not -1 for
            // an unknown name. That view only gets its color.
            if (this.getId() == this.getID(context, Af.decodeShorts(encoded, 0, 6, 0x0373))) {
                setText(dep.getMyName());
            } else if (this.getId() == this.getID(context, HexXorDecryptor.decodeShorts(encoded, 6, 6, 0x0342))) {
                // append adds the stored value after any text the layout already gave the view.
                this.append(meInfo(context, qw.decodeShorts(encoded, 12, 16, 0x09B3)));
            } else if (this.getId() == this.getID(context, TaskCodec.decodeShorts(encoded, 28, 10, 0x0643))) {
                setText(meInfo(context, mG.decodeShorts(encoded, 38, 17, 0x07ED)));
                runningText(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.setTextColor(Color.Key_Color_Texts());
    }

    /**
     * Looks in the app's own package. The result is 0 when the name does not exist.
     */
    public int getID(Context context, String value) {
        return context.getResources().getIdentifier(value, Ny.decodeShorts(encoded, 113, 2, 0x02AB), context.getPackageName());
    }

    private String meInfo(Context context, String my) {
        // The mode 0 is private. A missing key gives the empty string.
        SharedPreferences PB = context.getSharedPreferences(EndGroupCodec.decodeShorts(encoded, 55, 33, 0x0424), 0);
        return PB.getString(my, "");
    }

    /**
     * Same settings as PlusMe.runningText: selected, single line, endless marquee.
     */
    public static void runningText(TextView tv) {
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);
        tv.setSingleLine(true);
        tv.setMarqueeRepeatLimit(-1);
    }

    /**
     * Sits outside the try, so a missing font asset makes createFromAsset throw out of the
     * constructor.
     */
    public void addFont(Context context) {
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), AwDecoder.decodeShorts(encoded, 88, 25, 0x0349)));
    }
}
