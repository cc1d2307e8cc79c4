package com.braroRia.MoveChats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;

/** The move-chats actions by code: 644 open the move screen, 622 the weekly stamp; resolve 679, 435, 71, 943. */
class MoveChatsActions {

    private final Object target;
    private final Object code;

    MoveChatsActions(Object target, Object code) {
        this.target = target;
        this.code = code;
    }

    Object resolve(int code) {
        switch (code) {
            case 679:
                // The weekly stamp, 0 when none is stored.
                return GbUtils.getWeekStamp(yo.getCtx());
            case 435:
                // Whether the weekly stamp is due.
                return System.currentTimeMillis() >= GbUtils.getSharedTimestamp(yo.getCtx());
            case 71:
                // Whether the app has the storage access that moving chats needs.
                return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager(Environment.getExternalStorageDirectory()) : utils.isStorageGranted();
            case 943:
                return ((Context) target).getApplicationInfo().enabled;
            default:
                return null;
        }
    }

    void execute2() {
        switch ((Integer) code) {
            case 644:
                Activity activity = (Activity) target;
                activity.startActivity(new Intent(activity, MoveToGBActivity.class));
                break;
            case 622:
                // Once the weekly stamp is due, the next one is set a week ahead.
                if (GbUtils.isFeatureEnabled()) GbUtils.setExpiryAfterWeek((Context) target);
                break;
        }
    }
}
