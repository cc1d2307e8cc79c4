package com.braroRia.id.braroRia.ahmed.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.Clear.base.HexDecoder;
import com.braroRia.Toast.utils.Tools;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A menu of buttons. Each one opens a single screen with a plain explicit intent that carries no
 * extras.
 */
public class MenuActivity extends Activity
{
    private static final short[] shortCodes = new short[]{ 1196, 1198, 1250, 1198, 1215, 1215, 1250, 1215, 1210, 1197, 1250, 1279, 1273, 1270, 1271, 1275, 1276, 1272, 1275, 1276, 1278, 1275, 1270, 1278, 1279, 1272, 1271, 1248, 1271, 1274, 1279, 1270, 1273, 1278, 1270, 1278, 1270, 1274, 1950, 1947, 1970, 1936, 1947, 1932, 1952, 1925, 1952, 1938, 1950, 1942, 1937 };
    /**
     * Decoded once, when the class loads, from entries 0-37. Entries 38-50 hold the layout name.
     */
    private static final String AD_UNIT_ID = HexDecoder.decodeShorts(MenuActivity.shortCodes, 0, 38, 1231);
    private AdView adView;
    private InterstitialAd interstitial;
    
    /**
     * These are public, return void and take one View, the shape that android:onClick needs. If a
     * layout binds them that way, a rename breaks the binding only at click time.
     */
    public void handleClick1(final View view) {
        this.startActivity(new Intent(this, WebViewActivity.class));
    }
    
    public void handleClick10(final View view) {
        this.startActivity(new Intent(this, ChatWebActivity.class));
    }
    
    public void handleClick2(final View view) {
        this.startActivity(new Intent(this, GuideWebActivity.class));
    }
    
    public void handleClick3(final View view) {
        this.startActivity(new Intent(this, TermsWebActivity.class));
    }
    
    public void handleClick4(final View view) {
        this.startActivity(new Intent(this, SupportWebActivity.class));
    }
    
    public void handleClick5(final View view) {
        this.startActivity(new Intent(this, CordovaWebActivityC.class));
    }
    
    public void handleClick6(final View view) {
        this.startActivity(new Intent(this, MenuEntryActivity.class));
    }
    
    public void handleClick7(final View view) {
        this.startActivity(new Intent(this, CordovaWebActivityA.class));
    }
    
    public void handleClick8(final View view) {
        this.startActivity(new Intent(this, CordovaWebActivityB.class));
    }
    
    public void handleClick9(final View view) {
        this.startActivity(new Intent(this, CordovaWebActivityD.class));
    }
    
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a decoded name passed to Tools.intLayout, not by a generated
        // resource constant.
        this.setContentView(Tools.intLayout(StringDecoder.decodeChars(MenuActivity.shortCodes, 38, 13, 2047)));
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
}
