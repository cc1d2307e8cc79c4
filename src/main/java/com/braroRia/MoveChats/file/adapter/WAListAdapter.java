/*
 * Shows a list of AppInfo entries, one row per entry, with each row holding the app's icon, name
 * and package name. The adapter keeps the caller's list itself, not a copy, and reads the count
 * and every row from it, so later changes to that list appear the next time the view asks. Icons
 * are looked up live through the activity's PackageManager by each entry's package name.
 */
package com.braroRia.MoveChats.file.adapter;

import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrator.yo.strings.decode.AwDecoder;
import com.melrator.strings.yo;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.braroRia.id.braroRia.ahmed.update.StringDecoder;
import com.braroRia.mp4.to.mp3rc.CharXorDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.hybridlogsink.ef;
import com.haz.araclar.XorStringDecoder;
import com.mod.tools.control.ShortXorDecoder;

import hazaraero.icerikler.hizliyanit.ShortArrayDecoder;

import java.util.List;

import kotlin.jvm.functions.Tq;

public class WAListAdapter extends ArrayAdapter {
    /**
     * Packed character codes that the calls below decode slice by slice, by offset, length and
     * key; the ten slices run back to back from index 0 to the end of the array.
     */
    private static final short[] encoded = {533, 515, 573, 526, 523, 529, 534, 573, 528, 525, 533, 763, 758, 750, 760, 738, 739, 2791, 2801, 2767, 2812, 2809, 2787, 2788, 2767, 2786, 2815, 2791, 2108, 2097, 2089, 2111, 2085, 2084, 2742, 2720, 2718, 2728, 2722, 2734, 2735, 1082, 1079, 1937, 1920, 1920, 1982, 1937, 1949, 1941, 2127, 2114, 923, 906, 904, 896, 906, 908, 910, 933, 906, 902, 910, 2865, 2876};

    private final MoveToGBActivity mActivity;
    private final List<AppInfo> mAppInfos;

    public WAListAdapter(MoveToGBActivity activity, List<AppInfo> packages) {
        // The resource given to ArrayAdapter comes from yo.getID on two decoded slices, but
        // getView below inflates its own layout and does not use it.
        super(activity, yo.getID(ShortArrayDecoder.decodeShorts(encoded, 0, 11, 610), Tq.decodeShorts(encoded, 11, 6, 663)));
        mActivity = activity;
        mAppInfos = packages;
    }

    @Override
    public int getCount() {
        // The count comes from the stored list and not from ArrayAdapter's own items, which stay
        // empty because nothing is ever added to the super class.
        return mAppInfos.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new row, and the null parent means the
        // row is not attached anywhere.
        View view = mActivity.getLayoutInflater().inflate(yo.getID(AwDecoder.decodeShorts(encoded, 17, 11, 2704), ac.decodeShorts(encoded, 28, 6, 2128)), null);
        ImageView icon = view.findViewById(yo.getID(XorStringDecoder.decodeShorts(encoded, 34, 7, 2753), ef.decodeShorts(encoded, 41, 2, 1107)));
        TextView appName = view.findViewById(yo.getID(fz.decodeShorts(encoded, 43, 7, 2032), CharXorDecoder.decodeShorts(encoded, 50, 2, 2086)));
        appName.setText(mAppInfos.get(position).getAppName());
        TextView packageName = view.findViewById(yo.getID(ShortXorDecoder.decodeShorts(encoded, 52, 11, 1003), StringDecoder.decodeChars(encoded, 63, 2, 2904)));
        packageName.setText(mAppInfos.get(position).getPackageName());
        // The package name is read again from the list for the icon lookup.
        String packageName1 = mAppInfos.get(position).getPackageName();
        try {
            // If the package is no longer installed, getApplicationIcon throws
            // NameNotFoundException; the trace is printed and the row keeps whatever image its
            // layout gives the ImageView.
            icon.setImageDrawable(mActivity.getPackageManager().getApplicationIcon(packageName1));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return view;
    }
}
