package com.braroRia.id.braroRia.ahmed.o.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.melrator.youbasha.ui.YoSettings.AllSettings;

/**
 * Inherits the hide flag, so a hidden button takes no space and receives no clicks.
 */
public class SettingsButton extends HiddenSettingsLayout implements View.OnClickListener {

    public SettingsButton(Context paramContext) {
        super(paramContext);
        init();
    }

    public SettingsButton(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        init();

    }

    public SettingsButton(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        init();

    }

    /**
     * Any exception from startActivity, such as an unresolvable activity, is swallowed, so a click
     * never crashes the view.
     */
    public static void mActivity(Class<?> paramClass, Context paramContext) {
        try {
            paramContext.startActivity(new Intent(paramContext, paramClass));
            return;
        } catch (Exception localException) {
            return;
        }
    }

    public void init() {
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View paramView) {
        mActivity(AllSettings.class ,getContext());
    }
}
