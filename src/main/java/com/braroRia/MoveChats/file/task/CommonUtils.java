package com.braroRia.MoveChats.file.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.braroRia.MoveChats.file.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

/** The installed apps and their labels. */
public class CommonUtils {

    public static List<AppInfo> getInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            apps.add(new AppInfo(info.packageName, pm.getApplicationLabel(info).toString()));
        }
        return apps;
    }

    /** The label of the app pkg, or pkg itself when no such app is installed. */
    public static String getAppName(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return pkg;
        }
    }
}
