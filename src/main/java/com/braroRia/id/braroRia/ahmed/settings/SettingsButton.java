/*
 * Turns a LinearLayout into a button: every constructor registers the view as its own click
 * listener, and a click starts the Settings activity through mActivity.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.melrator.settings.Settings;

public class SettingsButton extends LinearLayout implements View.OnClickListener {
    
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
     * This is public, so calling it again just re-registers the same listener. A later
     * setOnClickListener from outside replaces it and the click no longer launches anything.
     */
    public void init() {
        this.setOnClickListener(this);
    }
    
    // Starts the given activity; failures are ignored
    public static void mActivity(Class<?> cls,Context ctx){
        // The Intent carries no FLAG_ACTIVITY_NEW_TASK, so the Context passed in must be an
        // Activity for the launch to go through.
        try{
            ctx.startActivity(new Intent(ctx,cls));
        }catch(Exception e){}
    }

    @Override
    public void onClick(View view) {
        // The view's own Context starts the activity, so the launch follows whatever Context the
        // view was inflated with.
        mActivity(com.melrator.settings.Settings.class,this.getContext());
    }
}
