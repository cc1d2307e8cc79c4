/*
 * Scans the installed apps off the main thread and keeps the other apps whose package names match
 * two decoded patterns, then hands that list to MoveToGBActivity. A non-cancelable progress dialog
 * covers the scan and is closed only after updateList has received the result.
 */
package com.braroRia.MoveChats.file.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.melrator.strings.yo;
import com.braroRia.Interface.KeyedStringDecoder;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.musiceffect.fz;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WAPackage extends AsyncTask<Void, Void, List<AppInfo>> {
    /**
     * Packed character codes, decoded slice by slice for the dialog message and the two
     * package-name patterns.
     */
    private static final short[] encoded = {1667, 1679, 1677, 1742, 949, 938, 931, 950, 945, 931, 946, 946, 871, 878, 875, 867, 866, 857, 886, 874, 867, 871, 885, 867, 857, 881, 871, 879, 882};

    private ProgressDialog mProgressDialog;
    private final WeakReference<Activity> mWeakReference;

    public WAPackage(Activity activity) {
        mWeakReference = new WeakReference<>(activity);
    }

    @Override
    protected void onPreExecute() {
        mProgressDialog = new ProgressDialog(mWeakReference.get());
        mProgressDialog.setMessage(yo.getString(Af.decodeShorts(encoded, 12, 17, 774)));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    @Override
    protected List<AppInfo> doInBackground(Void... params) {
        // Copied into a new ArrayList so the loop below reads a list owned by this task.
        List<AppInfo> mAppList = new ArrayList<>(CommonUtils.getInstalledApps(mWeakReference.get()));
        List<AppInfo> mCloned = new ArrayList<>();
        for (int i = 0; i < mAppList.size(); i++)
            if (mAppList.get(i).getPackageName().startsWith(fz.decodeShorts(encoded, 0, 4, 1760)) && !mAppList.get(i).getPackageName().equals(mWeakReference.get().getPackageName()) && mAppList.get(i).getPackageName().contains(KeyedStringDecoder.decodeShorts(encoded, 4, 8, 962))) {
                // A fresh AppInfo holding only the package and app name is made for each match, in
                // the order of the installed-app list.
                mCloned.add(new AppInfo(mAppList.get(i).getPackageName(), mAppList.get(i).getAppName()));
            }

        return mCloned;
    }

    @Override
    protected void onPostExecute(List<AppInfo> appInfoList) {
        ((MoveToGBActivity) mWeakReference.get()).updateList(appInfoList);
        if (mProgressDialog.isShowing()) mProgressDialog.dismiss();
    }
}
