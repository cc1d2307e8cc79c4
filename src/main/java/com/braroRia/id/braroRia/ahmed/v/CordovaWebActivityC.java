/*
 * Shows one web address full screen inside a Cordova activity. onCreate runs the base setup, calls
 * init to build the web view, loads an address decoded from shortCodes, and switches the window to
 * full screen. The other lifecycle methods just forward to the parent.
 */
package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.AssemMods.translator.TranslatorDecoder;
import com.facebook.common.jniexecutors.qw;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityC extends CordovaActivity 
{
	/**
	 * Two back-to-back slices, 71 values: the ad unit id is the first 38 with key 1858, and the
	 * start address is the next 33 with key 3203.
	 */
	private static final short[] shortCodes = {
		1825, 1827, 1903, 1827, 1842, 1842, 1903, 1842, 1847, 1824, 1903, 
		1906, 1908, 1915, 1914, 1910, 1905, 1909, 1910, 1905, 1907, 1910, 
		1915, 1907, 1906, 1909, 1914, 1901, 1914, 1911, 1906, 1915, 1908, 
		1907, 1915, 1907, 1915, 1911, 3301, 3306, 3311, 3302, 3257, 3244, 
		3244, 3244, 3298, 3309, 3303, 3313, 3308, 3306, 3303, 3292, 3298, 
		3312, 3312, 3302, 3319, 3244, 3316, 3316, 3316, 3244, 3321, 3254, 
		3245, 3307, 3319, 3310, 3311, };
	/**
	 * Decoded a single time, during class initialisation.
	 */
	private static final String AD_UNIT_ID = TranslatorDecoder.decodeShorts(shortCodes, 0, 38, 1858);
	private AdView adView;
	
	private static final int MP = ViewGroup.LayoutParams.MATCH_PARENT;
	private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		
		// init must come after super.onCreate and before loadUrl, since loadUrl uses the web view
		// that init sets up.
		super.init();
		
		loadUrl(qw.decodeShorts(shortCodes, 38, 33, 3203));
		
		// this activity go full screen
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			// The force-not-fullscreen flag is removed first so that only FLAG_FULLSCREEN stays in
			// effect.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
	
	/**
	 * Pass-through lifecycle hooks; they leave all behaviour to CordovaActivity.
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
