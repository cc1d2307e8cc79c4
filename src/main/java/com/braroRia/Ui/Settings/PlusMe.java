/*
 * Sets up a TextView that fills itself with profile data according to the resource id it was
 * inflated with, then applies a text color and an asset font. init(Context) turns three decoded
 * names into ids through getID and compares each with getId(). On a match it sets the display name
 * from dep.getMyName, appends a stored string, or sets a stored string and starts marquee
 * scrolling. Stored strings come from meInfo, which reads a named SharedPreferences file. Each
 * constructor runs init(Context) before addFont.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrator.strings.dep;
import com.melrator.youbasha.task.TaskCodec;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;
import com.braroRia.id.braroRia.ahmed.values.ValueCodec;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.shimmer.aM;

import okhttp3.internal.ws.Rv;

@SuppressLint("AppCompatCustomView")
public class PlusMe extends TextView {

    private static final short[] encoded = {
            929, 931, 958, 910, 959, 956, 2383, 2381, 2384, 2400, 2385, 2397, 2320, 2311,
            2309, 2315, 2321, 2326, 2320, 2307, 2326, 2315, 2317, 2316, 2365, 2312, 2315, 2310, 2135, 2133, 2120, 2168,
            2132, 2130, 2666, 2686, 2648, 2660, 2674, 2677, 2677, 2658, 2665, 2675, 2648, 2676, 2675, 2662, 2675, 2674,
            2676, 400, 412, 414, 477, 402, 401, 455, 388, 411, 402, 391, 384, 402, 387, 387, 428, 387, 385, 406, 405,
            406, 385, 406, 413, 400, 406, 384, 428, 415, 410, 404, 411, 391, 2008, 2001, 2000, 1994, 1997, 1937, 2015,
            2006, 2003, 2011, 2010, 2017, 2008, 2001, 2000, 1994, 2017, 1995, 2007, 2003, 2001, 1936, 1994, 1994, 2008,
            2125, 2112
    };

    public PlusMe(Context context) {
        super(context);
        init(context);
        addFont(context);
    }

    public PlusMe(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }

    public PlusMe(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        addFont(context);
    }
    /**
     * Only applies the text color. init(Context) makes the same call at its end.
     */
    private void init(){
        this.setTextColor(Color.Key_Color_Texts());
    }
    private void init(Context context) {
        try {
            // A view built in code has NO_ID (-1), while getIdentifier returns 0 for a missing
            // name and never -1. Such a view matches no branch and only gets its color.
            if (this.getId() == this.getID(context,  Gp.decodeShorts(encoded, 0, 6, 0x03D1))) {
                setText(dep.getMyName());
            } else if (this.getId() == this.getID(context, aM.decodeShorts(encoded, 6, 6, 0x093F))) {
                // append keeps any text already set, such as text from the layout, and adds the
                // stored value after it.
                this.append(meInfo(context, TaskCodec.decodeShorts(encoded, 12, 16, 0x0962)));
            } else if (this.getId() == this.getID(context, Nw.decodeShorts(encoded, 28, 6, 0x0827))) {
                // The marquee is turned on only for this branch, after the stored text is set.
                setText(meInfo(context, HexXorDecryptor.decodeShorts(encoded, 34, 17, 0x0A07)));
                runningText(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.setTextColor(Color.Key_Color_Texts());
    }

    /**
     * Searches the app's own package using a resource type decoded from the last two values of the
     * array. Returns 0 when no resource has that name.
     */
    public int getID(Context context, String value) {
        return context.getResources().getIdentifier(value, Rv.decodeShorts(encoded, 109, 2, 0x0824), context.getPackageName());
    }

    private String meInfo(Context context, String my) {
        // The mode 0 is Context.MODE_PRIVATE. A key that is absent returns the empty string, so
        // the view shows nothing extra.
        SharedPreferences PB = context.getSharedPreferences(ValueCodec.decodeShorts(encoded, 51, 33, 0x01F3), 0);
        return PB.getString(my, "");
    }

    /**
     * A marquee only scrolls while the view is selected and on a single line. A repeat limit of -1
     * repeats it forever.
     */
    public static void runningText(TextView tv) {
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);
        tv.setSingleLine(true);
        tv.setMarqueeRepeatLimit(-1);
    }

    /**
     * This runs outside any try block, so if the decoded asset path does not exist,
     * createFromAsset throws and the constructor fails.
     */
    public void addFont(Context context) {
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), StringCipher.decodeChars(encoded, 84, 25, 0x07BE)));
    }
}
