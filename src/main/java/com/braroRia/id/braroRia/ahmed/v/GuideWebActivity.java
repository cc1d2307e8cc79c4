package com.braroRia.id.braroRia.ahmed.v;

import android.os.Bundle;

import com.braroRia.Quick.design.cards.CountDecoder;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

/**
 * A Cordova screen that loads the decoded address in entries 38-70, fullscreen.
 */
public class GuideWebActivity extends CordovaActivity
{
    private static final short[] shortCodes = new short[]{ 2460, 2462, 2514, 2462, 2447, 2447, 2514, 2447, 2442, 2461, 2514, 2511, 2505, 2502, 2503, 2507, 2508, 2504, 2507, 2508, 2510, 2507, 2502, 2510, 2511, 2504, 2503, 2512, 2503, 2506, 2511, 2502, 2505, 2510, 2502, 2510, 2502, 2506, 1250, 1261, 1256, 1249, 1214, 1195, 1195, 1195, 1253, 1258, 1248, 1270, 1259, 1261, 1248, 1243, 1253, 1271, 1271, 1249, 1264, 1195, 1267, 1267, 1267, 1195, 1278, 1206, 1194, 1260, 1264, 1257, 1256 };
    /**
     * CountDecoder decodes both this id and the address. Only the slice and the key differ.
     */
    private static final String AD_UNIT_ID = CountDecoder.decodeShorts(GuideWebActivity.shortCodes, 0, 38, 2559);
    /**
     * -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values.
     */
    private static final int MP = -1;
    private static final int WC = -2;
    private AdView adView;
    
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(CountDecoder.decodeShorts(GuideWebActivity.shortCodes, 38, 33, 1156));
        // FLAG_FORCE_NOT_FULLSCREEN (2048) is cleared so that FLAG_FULLSCREEN (1024) takes effect.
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
