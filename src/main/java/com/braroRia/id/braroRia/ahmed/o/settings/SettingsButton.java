/*
 * A clickable settings row that opens the AllSettings activity. Because it extends
 * HiddenSettingsLayout, the same preference can hide it. Each constructor first runs the
 * superclass visibility check and then its own init, which registers the view as its own click
 * listener.
 */
package com.braroRia.id.braroRia.ahmed.o.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.melrator.youbasha.ui.YoSettings.AllSettings;

public class SettingsButton extends HiddenSettingsLayout implements View.OnClickListener {

    public SettingsButton(Context context) {
        super(context);
        init();
    }

    public SettingsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public SettingsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    /**
     * Any exception from startActivity is caught and ignored, so a failed launch leaves the caller
     * with no error and no feedback.
     */
    public static void mActivity(Class<?> activityClass, Context context) {
        try {
            context.startActivity(new Intent(context, activityClass));
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * This init is public and takes no arguments, so it does not override the superclass's private
     * init(Context), and both of them run.
     */
    public void init() {
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mActivity(AllSettings.class ,getContext());
    }
}
