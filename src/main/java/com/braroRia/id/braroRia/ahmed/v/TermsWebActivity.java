package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;

import com.braroRia.EnablePermissions.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

/**
 * A Cordova screen that loads the decoded address in entries 38-70, fullscreen.
 */
public class TermsWebActivity extends CordovaActivity
{
    private static final short[] shortCodes = new short[]{ 2478, 2476, 2528, 2476, 2493, 2493, 2528, 2493, 2488, 2479, 2528, 2557, 2555, 2548, 2549, 2553, 2558, 2554, 2553, 2558, 2556, 2553, 2548, 2556, 2557, 2554, 2549, 2530, 2549, 2552, 2557, 2548, 2555, 2556, 2548, 2556, 2548, 2552, 965, 970, 975, 966, 921, 908, 908, 908, 962, 973, 967, 977, 972, 970, 967, 1020, 962, 976, 976, 966, 983, 908, 980, 980, 980, 908, 985, 912, 909, 971, 983, 974, 975 };
    /**
     * Decoded once, when the class loads, from entries 0-37.
     */
    private static final String AD_UNIT_ID = ac.decodeShorts(TermsWebActivity.shortCodes, 0, 38, 2509);
    /**
     * -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values.
     */
    private static final int MP = -1;
    private static final int WC = -2;
    private AdView adView;
    
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(StringDecoder.decodeChars(TermsWebActivity.shortCodes, 38, 33, 931));
        // FLAG_FORCE_NOT_FULLSCREEN (2048) is cleared so that the FLAG_FULLSCREEN (1024) set next
        // takes effect.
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
