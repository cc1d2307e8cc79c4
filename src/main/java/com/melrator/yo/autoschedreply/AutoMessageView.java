/*
 * Caches the title, subtitle, switch, time and days views of one scheduled message row. They are
 * found once when the holder is built, so later code can set them without searching again.
 */
package com.melrator.yo.autoschedreply;

import recycler.ListItemHolder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.melrator.strings.yo;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.Quick.QuickDecoder;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;

import okio.Mz;

/**
 * Holds the views of one list row. All ids are resolved by name through yo.getID with the same
 * resource type. Any name that does not resolve leaves its field null.
 */
public class AutoMessageView extends ListItemHolder {

	/**
	 * Five view names and one resource type share this array as consecutive slices: 0+12, 12+2,
	 * 14+13, 27+18, 45+19 and 64+21.
	 */
	private static final short[] encodedStrings = {
			958, 928, 948, 908, 929, 950, 944, 950, 954, 933, 950, 951, 2055,
			2058, 400, 391, 402, 398, 411, 445, 399, 391, 401, 401, 387, 389,
			391, 2387, 2391, 2397, 2405, 2398, 2387, 2377, 2395, 2392, 2390,
			2399, 2405, 2382, 2389, 2397, 2397, 2390, 2399, 1966, 1978, 1979,
			1952, 1954, 1980, 1960, 1979, 1977, 1936, 1962, 1963, 1958, 1979,
			1936, 1958, 1979, 1962, 1954, 1551, 1563, 1562, 1537, 1539, 1565,
			1545, 1562, 1560, 1585, 1546, 1547, 1538, 1547, 1562, 1547, 1585,
			1543, 1562, 1547, 1539
	};
	/**
	 * Package-private, so other classes in this package can write row data straight into these
	 * views.
	 */
	TextView daysView;
	TextView timeView;

	SwitchCompat enableSwitch;
	TextView subtitleView;
	TextView titleView;

	/**
	 * The Auto_message argument is not read here. itemView must come from a layout that defines
	 * these ids for the fields to be set.
	 */
	public AutoMessageView(View itemView, Auto_message auto_message) {
		super(itemView);

		String titleName = HexStringDecoder.decodeChars(encodedStrings, 0, 12, 979);
		String idType = hU.decodeShorts(encodedStrings, 12, 2, 2158);
		// Every later lookup reuses idType as the resource type.
		this.titleView = itemView.findViewById(yo.getID(titleName, idType));
		this.subtitleView = itemView.findViewById(yo.getID(QuickDecoder.decodeShorts(encodedStrings, 14, 13, 482), idType));
		this.enableSwitch = itemView.findViewById(yo.getID(Mz.decodeShorts(encodedStrings, 27, 18, 2362), idType));
		this.timeView = itemView.findViewById(yo.getID(ThemeServerDecoder.decodeShorts(encodedStrings, 45, 19, 1999), idType));
		this.daysView = itemView.findViewById(yo.getID(StringDecoder.decodeString(encodedStrings, 64, 21, 1646), idType));
	}

}
