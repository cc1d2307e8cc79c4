/*
 * Loads a decoded start address into a Cordova web view and shows it full screen. Its address
 * slice is longer than in the sibling activities: 35 values instead of 33. Otherwise onCreate
 * follows the same order (base setup, init, loadUrl, window flags), and the remaining lifecycle
 * methods only call super.
 */
package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.AssemMods.accounts.utils.AccountsDecoder;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityD extends CordovaActivity 
{
	/**
	 * 73 values: the first 38 decode with key 2339 to the ad unit id, and the following 35 decode
	 * with key 1475 to the start address.
	 */
	private static final short[] shortCodes = {
		2368, 2370, 2318, 2370, 2387, 2387, 2318, 2387, 2390, 2369, 2318, 
		2323, 2325, 2330, 2331, 2327, 2320, 2324, 2327, 2320, 2322, 2327, 
		2330, 2322, 2323, 2324, 2331, 2316, 2331, 2326, 2323, 2330, 2325, 
		2322, 2330, 2322, 2330, 2326, 1445, 1450, 1455, 1446, 1529, 1516, 
		1516, 1516, 1442, 1453, 1447, 1457, 1452, 1450, 1447, 1436, 1442, 
		1456, 1456, 1446, 1463, 1516, 1460, 1460, 1460, 1516, 1456, 1451, 
		1442, 1441, 1517, 1451, 1463, 1454, 1455, };
	/**
	 * Set once, when the class is initialised.
	 */
	private static final String AD_UNIT_ID = ThemeServerDecoder.decodeShorts(shortCodes, 0, 38, 2339);
	private AdView adView;
	
	private static final int MP = ViewGroup.LayoutParams.MATCH_PARENT;
	private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		
		// The web view built here is the one loadUrl uses, so this call sits between
		// super.onCreate and the load.
		super.init();
		
		loadUrl(AccountsDecoder.decodeShorts(shortCodes, 38, 35, 1475));
		
		// this activity go full screen
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			// Works only together with the clearFlags call above, which removes the flag forcing a
			// non-full-screen window.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
	
	/**
	 * These overrides just delegate to CordovaActivity.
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
