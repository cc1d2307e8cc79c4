/*
 * Sets up a ClipboardHelper text view that is its own click listener. Tapping it opens a link
 * decoded from encodedUrl through utils.openLink. A static helper starts an activity by class.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.melrator.strings.ClipboardHelper;
import com.melrator.youbasha.task.utils;
import com.facebook.flexlayout.layoutoutput.TR;

public class FollowInsta extends ClipboardHelper implements View.OnClickListener {

    /**
     * All 36 values are decoded on each click, offset 0 through the end of the array; the result
     * is not stored.
     */
    private static final short[] encodedUrl = {
            2785, 2813, 2813, 2809, 2810, 2739, 2726, 2726, 2814, 2814, 2814, 2727,
            2784, 2791, 2810, 2813, 2792, 2798, 2811, 2792, 2788, 2727, 2794, 2790, 2788, 2726, 2792, 2785, 2788, 2796,
            2797, 2786, 2785, 2795, 2792, 2810
    };

    public FollowInsta(Context context) {
        super(context);
        init();

    }

    public FollowInsta(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FollowInsta(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Registering this as the listener sends every tap to onClick below.
     */
    public void init() {
        setOnClickListener(this);

    }
    /**
     * Any failure to start the activity is caught and dropped, for example a class not declared in
     * the manifest, so callers get no signal.
     */
    public static void ActionView(Class<?> waClass, Context ctx){
        try {
            Intent intent = new Intent(ctx, waClass);
            ctx.startActivity(intent);
        } catch (Exception ignored) {}
    }

    @Override
    public void onClick(View v) {

        utils.openLink(getContext(), TR.decodeShorts(encodedUrl, 0, 36, 0x0A89));

    }
}
