/*
 * Settings screen for the snow effect: onCreate sets the layout, loads the preference XML, then
 * configures and titles the toolbar, taking every resource name and the title key from slices of
 * encodedStrings. Restart posts AppRestarter.resume() to the UI thread.
 */
package com.braroRia.Snow.snowfalling.xml;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Duea.StringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.shimmer.aM;
import com.facebook.systrace.JL;

public class snow_xml extends BasePreferenceActivity {

	/**
	 * Holds four runs read by offset and length: 0 for 21, 21 for 16, 37 for 10 and 47 for 16,
	 * which together cover all 63 values; each run uses its own key.
	 */
	private static final short[] encodedStrings = {817, 807, 791, 827, 813, 828, 828, 801, 806, 815, 827, 791, 824, 826, 813, 814, 827, 830, 801, 813, 831, 2635, 2650, 2636, 2678, 2650, 2631, 2630, 2654, 2678, 2636, 2639, 2639, 2636, 2634, 2653, 2650, 974, 972, 965, 987, 960, 960, 963, 973, 974, 989, 478, 455, 474, 491, 455, 474, 475, 451, 491, 476, 471, 448, 477, 448, 472, 465};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(Tools.intLayout(JL.decodeShorts(encodedStrings, 0, 21, 840)));
		
		addPreferencesFromResource(Tools.intXml(StringDecoder.decodeShorts(encodedStrings, 21, 16, 2601)));

		
		// findViewById only finds the toolbar after setContentView above has inflated the layout.
		Toolbar toolBar = (Toolbar) findViewById(Tools.intId(
		hO.decodeShorts(encodedStrings, 37, 10, 943)));
		
		BaseSettingsActivity.configToolbar(toolBar, this);
		
		toolBar.setTitle(yo.getString(aM.decodeShorts(encodedStrings, 47, 16, 436)));

	}

	public static void Restart() {
	   
		Tools.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
												
				
				AppRestarter.resume();
				
			}
		
		});
		
	}


}
