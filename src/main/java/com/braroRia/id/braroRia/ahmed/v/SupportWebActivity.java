package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;

import com.facebook.cameracore.musiceffect.fz;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

/**
 * A Cordova screen that loads the decoded address in entries 38-70, fullscreen.
 */
public class SupportWebActivity extends CordovaActivity
{
    private static final short[] shortCodes = new short[]{ 1376, 1378, 1326, 1378, 1395, 1395, 1326, 1395, 1398, 1377, 1326, 1331, 1333, 1338, 1339, 1335, 1328, 1332, 1335, 1328, 1330, 1335, 1338, 1330, 1331, 1332, 1339, 1324, 1339, 1334, 1331, 1338, 1333, 1330, 1338, 1330, 1338, 1334, 2399, 2384, 2389, 2396, 2307, 2326, 2326, 2326, 2392, 2391, 2397, 2379, 2390, 2384, 2397, 2406, 2392, 2378, 2378, 2396, 2381, 2326, 2382, 2382, 2382, 2326, 2371, 2317, 2327, 2385, 2381, 2388, 2389 };
    /**
     * Decoded once, when the class loads, from entries 0-37.
     */
    private static final String AD_UNIT_ID = fz.decodeShorts(SupportWebActivity.shortCodes, 0, 38, 1283);
    private static final int MP = -1;
    private static final int WC = -2;
    private AdView adView;
    
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        // fz.ra decodes both this address and the ad unit id. Only the slice and the key differ.
        super.loadUrl(fz.decodeShorts(SupportWebActivity.shortCodes, 38, 33, 2361));
        // FLAG_FORCE_NOT_FULLSCREEN (2048) is cleared so that FLAG_FULLSCREEN (1024) applies.
        this.getWindow().clearFlags(2048);
        this.getWindow().setFlags(1024, 1024);
    }
    
    public void onDestroy() {
        super.onDestroy();
    }
    
    public void onPause() {
        super.onPause();
    }
    
    public void onResume() {
        super.onResume();
    }
    
    public void onStart() {
        super.onStart();
    }
    
    public void onStop() {
        super.onStop();
    }
}
