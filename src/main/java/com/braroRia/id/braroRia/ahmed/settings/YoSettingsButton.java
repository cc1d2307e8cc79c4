/*
 * Turns a PrefHideLayoutB into a button that opens AllSettings. Each constructor calls init, which
 * makes the view its own click listener, and onClick passes AllSettings.class and the view's
 * Context to mActivity.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.melrator.youbasha.ui.YoSettings.AllSettings;
import com.braroRia.id.braroRia.ahmed.update.PrefHideLayoutB;

public class YoSettingsButton extends PrefHideLayoutB implements View.OnClickListener {
    
    public YoSettingsButton(Context context) {
        super(context);
        init();
    }

    public YoSettingsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YoSettingsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * This runs after the PrefHideLayoutB constructor, so any click listener set there is replaced
     * by this one.
     */
    public void init() {
        this.setOnClickListener(this);
    }
    
    // Starts the given activity; failures are ignored
    public static void mActivity(Class<?> cls,Context ctx){
        // The Intent has no FLAG_ACTIVITY_NEW_TASK, so the Context must be an Activity for the
        // activity to start.
        try{
            ctx.startActivity(new Intent(ctx,cls));
        }catch(Exception e){}
    }

    @Override
    public void onClick(View view) {
        // The mod's settings hub, not the host's com.melrator.settings.Settings.
        mActivity(AllSettings.class,this.getContext());
    }
}
