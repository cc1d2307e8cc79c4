package com.braroRia.HoleQuran;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.melrator.yo.text.codec.AwDecoder;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Quick.design.cards.CardTextDecoder;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.text.codec.TextDecoder;
import com.braroRia.quickreply.text.ReplyTextDecoder;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.graphql.calls.vH;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.profilo.writer.mG;
import com.mod.tools.control.ControlStringDecoder;

import kotlin.jvm.functions.Tq;

/**
 * Shows the stack trace passed in the launching intent in a dialog. If the first piece names a
 * known exception type, a readable message is placed in front of it.
 */
public class DebugActivity extends BaseSettingsActivity {

  private static final short[] encodedStrings2 = {
    2519, 2544, 2550, 2541, 2538, 2531, 2509, 2538, 2528, 2529, 2556, 2507, 2545, 2544, 2507, 2530, 2502, 2539, 2545, 2538, 2528, 2551, 2497, 2556, 2535, 2529, 2548, 2544, 2541, 2539, 2538, 2104, 2079, 2069, 2068, 2057, 2110, 2052, 2053, 2110, 2071, 2099, 2078, 2052, 2079, 2069, 2050, 2100, 2057, 2066, 2068, 2049, 2053, 2072, 2078, 2079, 1007, 988, 967, 986, 966, 963, 971, 986, 967, 973, 1003, 982, 973, 971, 990, 986, 967, 961, 960, 1718, 1677, 1685, 1690, 1693, 1674, 1726, 1687, 1674, 1685, 1689, 1676, 1725, 1664, 1691, 1693, 1672, 1676, 1681, 1687, 1686, 621, 591, 600, 581, 602, 581, 600, 597, 610, 579, 600, 618, 579, 601, 578, 584, 617, 596, 591, 585, 604, 600, 581, 579, 578, 1518, 1481, 1489, 1478, 1483, 1486, 1475, 1415, 1492, 1491, 1493, 1486, 1481, 1472, 1415, 1480, 1495, 1474, 1493, 1478, 1491, 1486, 1480, 1481, 1453, 310, 273, 265, 286, 275, 278, 283, 351, 275, 278, 268, 267, 351, 272, 271, 282, 269, 286, 267, 278, 272, 273, 373, 1824, 1799, 1823, 1800, 1797, 1792, 1805, 1865, 1800, 1819, 1792, 1821, 1793, 1796, 1804, 1821, 1792, 1802, 1800, 1797, 1865, 1798, 1817, 1804, 1819, 1800, 1821, 1792, 1798, 1799, 1891, 870, 833, 857, 846, 835, 838, 843, 783, 859, 832, 865, 858, 834, 845, 842, 861, 783, 845, 835, 832, 844, 836, 783, 832, 863, 842, 861, 846, 859, 838, 832, 833, 805, 1349, 1378, 1402, 1389, 1376, 1381, 1384, 1324, 1381, 1378, 1400, 1385, 1378, 1400, 1324, 1379, 1404, 1385, 1406, 1389, 1400, 1381, 1379, 1378, 1234, 1221, 1221, 1240, 1221, 3254, 1675, 1700, 1770, 1711, 1720, 1720, 1701, 1720, 1770, 1701, 1705, 1705, 1727, 1720, 1720, 1711, 1710, 1662, 1621, 1631, 1563, 1658, 1611, 1611, 1623, 1618, 1624, 1626, 1615, 1618, 1620, 1621, 2984, 2984, 3046, 3015, 3030, 3011, 3019, 3022, 3015, 3014, 2946, 3015, 3024, 3024, 3021, 3024, 2946, 3023, 3015, 3025, 3025, 3011, 3013, 3015, 2968, 2984, 1050, 1050, 1109, 1122, 1122, 1151, 1122, 1072, 1127, 1144, 1145, 1148, 1141, 1072, 1143, 1141, 1124, 1124, 1145, 1150, 1143, 1072, 1141, 1122, 1122, 1151, 1122, 1066, 1072
    };
 
 /**
  * exceptionTypes and exceptionMessages are parallel arrays: entry i of one pairs with entry i of
  * the other, so both must keep the same length and order.
  */
 private String[] exceptionTypes = { Af.decodeShorts(encodedStrings2, 0, 31, 2436), Tq.decodeShorts(encodedStrings2, 31, 25, 2161), CP.decodeShorts(encodedStrings2, 56, 19, 942), vH.decodeShorts(encodedStrings2, 75, 21, 1784), ReplyTextDecoder.decodeShorts(encodedStrings2, 96, 25, 556) };
	private String[] exceptionMessages = { Ql.decodeShorts(encodedStrings2, 121, 25, 1447), com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH.decodeShorts(encodedStrings2, 146, 23, 383), TextDecoder.decodeShorts(encodedStrings2, 169, 31, 1897), Af.decodeShorts(encodedStrings2, 200, 33, 815), mG.decodeShorts(encodedStrings2, 233, 24, 1292) };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent srcIntent = getIntent();
		String message = "";
		String stacktrace;
		if (srcIntent != null) {
			stacktrace = srcIntent.getStringExtra(CardTextDecoder.decodeShorts(encodedStrings2, 257, 5, 1207));
			// Splits on a one-character decoded separator. Only the first piece is matched against
			// the types.
			String[] exceptions = stacktrace.split(AwDecoder.decodeShorts(encodedStrings2, 262, 1, 3260));
			try {
				int i = 0;
				// The first matching type wins, so earlier entries take priority over later ones.
				while (i < exceptionTypes.length) {
					if (exceptions[0].contains(exceptionTypes[i])) {
						message = exceptionMessages[i];
						// Appends what follows the matched type name in the first piece. For
						// example, if the piece is "X: boom" and the type is "X", then ": boom" is
						// appended.
						message = new StringBuilder(String.valueOf(message)).append(exceptions[0].substring(exceptions[0].indexOf(exceptionTypes[i]) + exceptionTypes[i].length(), exceptions[0].length())).toString();
						// After that comes a fixed separator and then the full original trace.
						message = new StringBuilder(String.valueOf(message)).append(ControlStringDecoder.decodeShorts(encodedStrings2, 295, 26, 2978)).append(stacktrace).toString();
						break;
					}
					++i;
				}
				// With no match, message stays empty and the raw trace is shown unchanged.
				if (!message.isEmpty()) {
					stacktrace = message;
				}
			}
			catch (Exception e) {
				// Any failure while matching shows the partial message, a fixed text and this
				// exception's own trace.
				stacktrace = new StringBuilder(String.valueOf(message)).append(XorDecoder.decodeShorts(encodedStrings2, 321, 29, 1040)).append(Log.getStackTraceString(e)).toString();
			}
		} else {
			// A null intent leaves the dialog body empty.
			stacktrace = message;
		}
		AlertDialog errorDialog = new AlertDialog.Builder(this).setTitle(FallbackStringDecoder.decodeShortArray(encodedStrings2, 263, 17, 1738)).setMessage(stacktrace).setPositiveButton(Av.decodeShorts(encodedStrings2, 280, 15, 1595), new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The button closes the whole activity, not just the dialog.
				DebugActivity.this.finish();
			}
		}).create();
		// findViewById on the message view only works after show() has built the dialog's views.
		errorDialog.show();
		((TextView)errorDialog.findViewById(android.R.id.message)).setTextIsSelectable(true);
	}
}
