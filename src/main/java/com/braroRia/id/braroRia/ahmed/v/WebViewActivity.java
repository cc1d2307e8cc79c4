package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;

import com.AssemMods.accounts.utils.UrlDecoder;
import com.facebook.simplejni.TQ;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

/**
 * A Cordova screen that loads one decoded address, from entries 38-70, fullscreen.
 */
public class WebViewActivity extends CordovaActivity
{
    private static final short[] shortCodes = new short[]{ 2030, 2028, 1952, 2028, 2045, 2045, 1952, 2045, 2040, 2031, 1952, 1981, 1979, 1972, 1973, 1977, 1982, 1978, 1977, 1982, 1980, 1977, 1972, 1980, 1981, 1978, 1973, 1954, 1973, 1976, 1981, 1972, 1979, 1980, 1972, 1980, 1972, 1976, 2312, 2311, 2306, 2315, 2388, 2369, 2369, 2369, 2319, 2304, 2314, 2332, 2305, 2311, 2314, 2353, 2319, 2333, 2333, 2315, 2330, 2369, 2329, 2329, 2329, 2369, 2324, 2399, 2368, 2310, 2330, 2307, 2306 };
    /**
     * Decoded once, when the class loads, from entries 0-37.
     */
    private static final String AD_UNIT_ID = TQ.decodeShorts(WebViewActivity.shortCodes, 0, 38, 1933);
    /**
     * -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values.
     */
    private static final int MP = -1;
    private static final int WC = -2;
    private AdView adView;
    
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(UrlDecoder.decodeShorts(WebViewActivity.shortCodes, 38, 33, 2414));
        // 2048 is FLAG_FORCE_NOT_FULLSCREEN and 1024 is FLAG_FULLSCREEN. The first is cleared so
        // it cannot override the second.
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
