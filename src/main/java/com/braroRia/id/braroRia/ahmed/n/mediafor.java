package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.melrator.strings.EncodedStrings;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.YoSettings.HideMedia;
import com.braroRia.add1.Main.MainActivity;

/**
 * Settings screen built on HideMedia, in which Back restarts the app instead of returning to the
 * previous screen. The restart relies on the static ahmed field pointing at the running
 * MainActivity.
 */
public class mediafor extends HideMedia {
    /**
     * Shared by every instance and read by Reboot. When it is null, Reboot closes no activities,
     * and on Android 10 and later it also launches nothing before the process exits.
     */
    public static MainActivity ahmed;


    /**
     * Has the public void(View) signature Android uses for click handlers named in a layout. It
     * routes to onBackPressed, so it triggers a restart too.
     */
    public void UiBack(View view) {
        onBackPressed();
    }
    public void UiLove(View view) {
        utils.openLink(this, EncodedStrings.secondaryString);
    }

    @Override
    public void onBackPressed() {
        Reboot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    // Relaunches the app and terminates the current process.
    public static void Reboot() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Uses the launcher intent of this app's own package, taken from the context that
            // yo.getCtx returns.
            Intent mStartActivity = yo.getCtx().getPackageManager().getLaunchIntentForPackage(yo.getCtx().getPackageName());
            if (ahmed != null) {
                ahmed.finishAffinity();
                ahmed.startActivity(mStartActivity);
            }
        } else {
            Intent itent = new Intent(yo.getCtx(), MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed here because the activity is started from the
            // context that yo.getCtx returns, which is not the running activity.
            itent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            yo.getCtx().startActivity(itent);
            if (ahmed != null) ahmed.finishAffinity();
        }
        // Runs on both branches after the launch request, so the current process stops even when
        // nothing was relaunched.
        Runtime.getRuntime().exit(0);
    }
}
