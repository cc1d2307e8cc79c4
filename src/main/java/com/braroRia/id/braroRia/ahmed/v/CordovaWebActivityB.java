/*
 * Opens a Cordova web view in full screen. It initialises the view, loads a start address decoded
 * from its own short array, and then sets the window flags. It follows the same steps as the other
 * Cordova activities, but uses its own array, keys and decoder classes, and its lifecycle
 * overrides only call the base class.
 */
package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.braroRia.id.braroRia.ahmed.widgets.ShortsDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityB extends CordovaActivity 
{
	/**
	 * 71 values in two slices: the first 38 give the ad unit id with key 1228, the next 33 give
	 * the start address with key 1815.
	 */
	private static final short[] shortCodes = {
		1199, 1197, 1249, 1197, 1212, 1212, 1249, 1212, 1209, 1198, 1249, 
		1276, 1274, 1269, 1268, 1272, 1279, 1275, 1272, 1279, 1277, 1272, 
		1269, 1277, 1276, 1275, 1268, 1251, 1268, 1273, 1276, 1269, 1274, 
		1277, 1269, 1277, 1269, 1273, 1905, 1918, 1915, 1906, 1837, 1848, 
		1848, 1848, 1910, 1913, 1907, 1893, 1912, 1918, 1907, 1864, 1910, 
		1892, 1892, 1906, 1891, 1848, 1888, 1888, 1888, 1848, 1901, 1839, 
		1849, 1919, 1891, 1914, 1915, };
	/**
	 * Computed once, at class initialisation.
	 */
	private static final String AD_UNIT_ID = Cj.decodeShorts(shortCodes, 0, 38, 1228);
	private AdView adView;
	
	private static final int MP = ViewGroup.LayoutParams.MATCH_PARENT;
	private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		
		// Creates the Cordova web view before loadUrl uses it, and after super.onCreate has set up
		// the activity.
		super.init();
		
		loadUrl(ShortsDecoder.decodeShorts(shortCodes, 38, 33, 1815));
		
		// this activity go full screen
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			// Clearing FLAG_FORCE_NOT_FULLSCREEN first keeps it from overriding this full-screen
			// request.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
	
	/**
	 * The lifecycle overrides here only forward to CordovaActivity.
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
