/*
 * Lists font choices for YoFontListPreference as two-line rows. The title is the entry label, the
 * subtitle is one of two fixed texts, and both are drawn in the font named by the matching entry
 * value. entries and entryValues are parallel arrays: getCount uses the length of entries, while
 * getItem and getView index entryValues by the same position. entryValues must therefore be at
 * least as long as entries.
 */
package com.melrator.strings;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cat.ereza.customactivityoncrash.AF;
import com.facebook.profilo.config.WC;

import okhttp3.internal.ws.Rv;

final class FontListAdapter extends BaseAdapter {
    private static final short[] encodedStrings = new short[]{2536, 2433, 2482, 2465, 2466, 2473, 2467, 2537, 1183, 1170, 1274, 664, 1164, 1161, 664, 1277, 1278, 664, 1183, 1173, 1163, 1278, 1170, 664, 1183, 1276, 1266, 1279, 961, 997, 1016, 999, 1019, 1019, 993, 1002, 996, 1005, 936, 1003, 1001, 998, 936, 1002, 1005, 936, 1001, 1003, 992, 993, 1005, 1022, 1005, 1004};

    final CharSequence[] entries;
    final CharSequence[] entryValues;
    final YoFontListPreference preference;

    FontListAdapter(YoFontListPreference preference, CharSequence[] entries, CharSequence[] entryValues) {
        this.preference = preference;
        this.entries = entries;
        this.entryValues = entryValues;

    }

    public final int getCount() {
        int length = this.entries.length;
        return length;
    }

    /**
     * Returns the value at the position, not the label that getView displays.
     */
    public final Object getItem(int i) {

        return this.entryValues[i];
    }

    /**
     * The position doubles as the id, so ids change if the arrays are reordered.
     */
    public final long getItemId(int i) {
        return (long) i;
    }

    /**
     * A new row is inflated on every call and the recycled view is ignored. Passing a null parent
     * means no parent layout params are applied.
     */
    public final View getView(int i, View view, ViewGroup viewGroup) {

        Context context = yo.getCtx();
        View itemView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, null, false);
        TextView titleView = (TextView) itemView.findViewById(android.R.id.text1);
        TextView subtitleView = (TextView) itemView.findViewById(android.R.id.text2);
        CharSequence charSequence = this.entries[i];
        titleView.setText(charSequence);
        // Labels that end with a fixed suffix get the alternate subtitle and an end-aligned title;
        // all other labels get the default subtitle.
        if (charSequence.toString().endsWith(Rv.decodeShorts(encodedStrings, 0, 8, 2496))) {
            subtitleView.setText(WC.decodeShorts(encodedStrings, 8, 20, 696));
            titleView.setGravity(Gravity.END);
        } else {
            subtitleView.setText(AF.decodeShorts(encodedStrings, 28, 26, 904));
        }
        YoFontListPreference pref = this.preference;
        CharSequence charSequence2 = this.entryValues[i];
        // Both lines receive the same entry value, so the subtitle previews the font as well as
        // the title.
        YoFontListPreference.applyFontToView(pref, titleView, charSequence2);
        pref = this.preference;
        charSequence2 = this.entryValues[i];
        YoFontListPreference.applyFontToView(pref, subtitleView, charSequence2);


        View view2 = itemView;
        return view2;
    }
}
