package com.braroRia.id.braroRia.ahmed.v;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import codec.ViewIdDecoder;

import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.hybridlogsink.CE;
import com.facebook.video.util.hG;

/**
 * Copies a fixed decoded text to the clipboard, then shows a decoded confirmation through
 * SettingsPanelActivity$1.showMessage.
 */
class ClipboardClickListener implements View.OnClickListener
{
    final SettingsPanelActivity owner;
    
    ClipboardClickListener(final SettingsPanelActivity owner) {
        this.owner = owner;
    }
    
    private static final short[] shortCodes = new short[]{ 879, 864, 869, 892, 878, 867, 877, 894, 872, 1293, 1282, 1287, 1310, 1292, 1281, 1295, 1308, 1290, 12831, 12831, 12831, 12831, 12831, 12831, 1901, 1794, 359, 1793, 1908, 1897, 359, 1888, 1795, 1793, 1906 };
    
    @Override
    public void onClick(final View view) {
        final SettingsPanelActivity owner = this.owner;
        this.owner.getApplicationContext();
        ((ClipboardManager)owner.getSystemService(ViewIdDecoder.decodeShorts(shortCodes, 0, 9, 780))).setPrimaryClip(ClipData.newPlainText(hG.decodeShorts(shortCodes, 9, 9, 1390), CE.decodeShorts(shortCodes, 18, 6, 891)));
        Toast.makeText(owner.getApplicationContext(), TR.decodeShorts(shortCodes, 24, 11, 327), Toast.LENGTH_SHORT).show();
    }
}
