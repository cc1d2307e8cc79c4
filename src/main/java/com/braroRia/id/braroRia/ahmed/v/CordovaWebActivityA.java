/*
 * Opens a Cordova web view in full screen. It initialises the view, loads one start address that
 * is decoded from the short array, and then sets the window's full-screen flags. The lifecycle
 * overrides only pass through to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import okhttp3.internal.http2.xs;

import okio.Mz;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityA extends CordovaActivity 
{
	/**
	 * Two slices back to back: the first 38 values give the ad unit id with key 2489, the next 33
	 * give the start address with key 1287, 71 values in all.
	 */
	private static final short[] shortCodes = {
		2522, 2520, 2452, 2520, 2505, 2505, 2452, 2505, 2508, 2523, 2452, 
		2441, 2447, 2432, 2433, 2445, 2442, 2446, 2445, 2442, 2440, 2445, 
		2432, 2440, 2441, 2446, 2433, 2454, 2433, 2444, 2441, 2432, 2447, 
		2440, 2432, 2440, 2432, 2444, 1377, 1390, 1387, 1378, 1341, 1320, 
		1320, 1320, 1382, 1385, 1379, 1397, 1384, 1390, 1379, 1368, 1382, 
		1396, 1396, 1378, 1395, 1320, 1392, 1392, 1392, 1320, 1405, 1328, 
		1321, 1391, 1395, 1386, 1387, };
	/**
	 * Decoded once, when the class is initialised, not per activity instance.
	 */
	private static final String AD_UNIT_ID = Mz.decodeShorts(shortCodes, 0, 38, 2489);
	private AdView adView;
	
	private static final int MP = ViewGroup.LayoutParams.MATCH_PARENT;
	private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		
		// init sets up the Cordova web view that loadUrl then loads into, so it runs after
		// super.onCreate and before the load.
		super.init();
		
		loadUrl(xs.decodeShorts(shortCodes, 38, 33, 1287));
		
		// this activity go full screen
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			// FLAG_FORCE_NOT_FULLSCREEN is cleared first so it cannot hold the window out of the
			// full-screen mode set here.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
	
	/**
	 * This and the other lifecycle methods add nothing beyond the CordovaActivity call.
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
}
