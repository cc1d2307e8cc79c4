/*
 * Sets up an ImageView that tints itself with Color.color_icons_Toolbar and opens the link in
 * EncodedStrings.secondaryString when tapped. Each constructor sets the click listener first, then
 * the tint.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.melrator.strings.EncodedStrings;
import com.melrator.youbasha.task.utils;

public class IconClick extends ImageView implements View.OnClickListener {
    public IconClick(Context context) {
        super(context);
        init();
        initColor();
    }

    public IconClick(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initColor();
    }

    public IconClick(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initColor();
    }

    /**
     * Behaves like FollowInsta.ActionView: any exception from starting the activity is ignored.
     */
    public static void ActionView(Class<?> waClass, Context ctx){
        try {
            Intent intent = new Intent(ctx, waClass);
            ctx.startActivity(intent);
        } catch (Exception ignored) {}
    }
    /**
     * SRC_ATOP keeps the drawable's alpha and replaces its color, so any icon shape shows the
     * toolbar icon color.
     */
    private void initColor() {
        this.setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }

    public void init() {
        setOnClickListener(this);
    }

    /**
     * The link is a fixed string, so every IconClick opens the same address.
     */
    @Override
    public void onClick(View v) {

        utils.openLink(getContext(), EncodedStrings.secondaryString);

    }
}
