package com.braroRia.id.braroRia.ahmed.v;

import android.content.Intent;
import android.os.Bundle;

import com.melrator.Conversation;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.shimmer.aM;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

/**
 * A Cordova screen that loads the decoded address in entries 38-72, fullscreen.
 */
public class ChatWebActivity extends CordovaActivity {

    private static final short[] shortCodes = new short[]{ 449, 451, 399, 451, 466, 466, 399, 466, 471, 448, 399, 402, 404, 411, 410, 406, 401, 405, 406, 401, 403, 406, 411, 403, 402, 405, 410, 397, 410, 407, 402, 411, 404, 403, 411, 403, 411, 407, 2377, 2374, 2371, 2378, 2325, 2304, 2304, 2304, 2382, 2369, 2379, 2397, 2368, 2374, 2379, 2416, 2382, 2396, 2396, 2378, 2395, 2304, 2392, 2392, 2392, 2304, 2369, 2374, 2380, 2372, 2305, 2375, 2395, 2370, 2371 };
    /**
     * Decoded once, when the class loads, from entries 0-37.
     */
    private static final String AD_UNIT_ID = aM.decodeShorts(ChatWebActivity.shortCodes, 0, 38, 418);
    private AdView adView;
    
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(hO.decodeShorts(ChatWebActivity.shortCodes, 38, 35, 2351));
        // Clearing FLAG_FORCE_NOT_FULLSCREEN (2048) keeps it from overriding FLAG_FULLSCREEN
        // (1024), which is set next.
        this.getWindow().clearFlags(2048);
        this.getWindow().setFlags(1024, 1024);
    }
    
    public void onBackPressed() {
        // After the default back handling, Conversation is always started and this screen
        // finished, so back never simply returns to the screen beneath.
        super.onBackPressed();
        this.startActivity(new Intent(this, Conversation.class));
        this.finish();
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
    
    private static final int WC = -2;
    private static final int MP = -1;

}
