/*
 * Runnable that edits an activity's views according to an action code. Action 0 recolours the
 * parent of a view found by a decoded resource name. Any other action builds a header view and
 * adds it to the activity's list. Colours come from shp and others settings lookups, and the
 * header's resource names and text come from dobhac strings.
 */
package com.melrator.strings;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.melrator.collections.observablelistview.ObservableListView;
import com.melrator.youbasha.others;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.themeserver.ThemeDecoder;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;

public final class ListHeaderUpdater implements Runnable {
  private static final short[] encodedShorts = {733, 712, 725, 719, 714, 741, 734, 735, 713, 729, 712, 723, 714, 718, 723, 725, 724, 741, 718, 735, 706, 718, 1060, 1065, 1898, 1864, 1859, 1892, 1871, 1862, 1875, 1888, 1908, 1875, 1862, 1875, 1874, 1876, 1893, 2752, 2786, 2793, 2766, 2789, 2796, 2809, 2762, 2782, 2809, 2796, 2809, 2808, 2814, 2777};

  public final int action;

  public final Activity activity;

  public ListHeaderUpdater(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void run() {
    int action = this.action;
    Activity activity = this.activity;
    switch (action) {
        case 0:
        {
            // Resolves the id from a decoded name and type through yo.getID. If the view or its
            // parent is missing, nothing changes.
            View findViewById = activity.findViewById(yo.getID(wT.decodeShorts(encodedShorts, 0, 22, 698), StringCipher.decodeChars(encodedShorts, 22, 2, 1101)));
            if (findViewById != null) {
                ViewGroup parent1 = (ViewGroup) findViewById.getParent();
                if (parent1 != null) {
                    int primarySurfaceColor = ColorStore.getPrimarySurfaceColor();
                    String s = ThemeDecoder.decodeShorts(encodedShorts, 24, 15, 1831);
                    int color = others.getColor(s, primarySurfaceColor);
                    // A gradient stored under the same key wins over the plain colour.
                    // ColorStore's primary surface colour is the default passed to
                    // others.getColor.
                    if (shp.getIsGradiet(s)) {
                        parent1.setBackground(shp.getGradientDrawable(s));
                    } else {
                        parent1.setBackgroundColor(color);
                    }
                    // -11 is passed as the default and acts as a marker. Only when the lookup
                    // returns something else are the parent's first two children recoloured, and
                    // both must be TextViews.
                    int textColor = others.getColor(hU.decodeShorts(encodedShorts, 39, 15, 2701), -11);
                    if (textColor != -11) {
                        ((TextView) parent1.getChildAt(0)).setTextColor(textColor);
                        ((TextView) parent1.getChildAt(1)).setTextColor(textColor);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        default:
        {
            String mpack = yo.mpack;
            String value = StringHolder.value;
            // The view at android.R.id.list is cast to ObservableListView, so it must be one.
            ListView listView = (ObservableListView) activity.findViewById(android.R.id.list);
            if (listView != null) {
                LayoutInflater from = LayoutInflater.from(yo.getCtx());
                View inflate = from.inflate(yo.getID(dobhac.getString(9056030201498193513L), dobhac.getString(9056030128483749481L)), (ViewGroup) null);
                inflate.setBackgroundColor(Color.parseColor(dobhac.getString(9056030081239109225L)));
                // Two build numbers are read from private prefs, with utils.buildNo1 and
                // utils.buildNo2 as defaults. They are joined with dobhac strings into the text
                // appended to the tagged TextView.
                int intPriv = shp.getIntPriv(dobhac.getString(9056027143481478761L), utils.buildNo1);
                int intPriv2 = shp.getIntPriv(dobhac.getString(9056027091941871209L), utils.buildNo2);
                String string3 = dobhac.getString(9056027040402263657L) + intPriv + dobhac.getString(9056027053287165545L) + intPriv2;
                TextView textView = (TextView) inflate.findViewWithTag(dobhac.getString(9056030055469305449L));
                textView.setText(textView.getText().toString().concat(dobhac.getString(9056029995339763305L)).concat(string3));
                // A tagged child gets a ViewClickHandler holding the list and the header, and the
                // whole header gets an ActionClickListener. addHeaderView comes last, so the
                // header is attached already wired.
                inflate.findViewWithTag(dobhac.getString(9056029982454861417L)).setOnClickListener(new ViewClickHandler(listView, inflate, 1));
                inflate.setOnClickListener(new ActionClickListener(activity, 1));
                listView.addHeaderView(inflate);
                return;
            }
            return;
        }
    }
  }
}
