package com.braroRia.Quick;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.preference.PreferenceManager;

import com.braroRia.AttachStyle.views.AttachTextView;
import com.braroRia.Quick.views.AvatarQuickView;
import com.braroRia.Quick.views.QuickConTextView;
import com.braroRia.Toast.utils.Tools;
import com.melrator.strings.shp;
import com.melrator.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyledViewsTest {

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    @Test
    public void attachAndQuickContactTextsTakeTheirStoredColours() {
        assertEquals(Color.DKGRAY, new AttachTextView(yo.getCtx()).getCurrentTextColor());
        shp.prefs.edit().putInt("attach_text_color", Color.RED).putInt("quick_contact_text_color", Color.BLUE).commit();
        assertEquals(Color.RED, new AttachTextView(yo.getCtx()).getCurrentTextColor());
        assertEquals(Color.BLUE, new QuickConTextView(yo.getCtx()).getCurrentTextColor());
    }

    @Test
    public void theAttachButtonFallsBackToTheHostPickerWhenTheSheetIsOff() {
        final boolean[] hostOpened = new boolean[1];
        rc.whatsapp.conversation.attachImageButton attach = new rc.whatsapp.conversation.attachImageButton(yo.getCtx());
        attach.hostAttach = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hostOpened[0] = true;
            }
        };
        shp.putBoolean("custom_attach_sheet", false);
        attach.performClick();
        assertEquals(true, hostOpened[0]);
    }

    @Test
    public void quickAvatarHasItsSixDpBorderInsideItsPadding() {
        AvatarQuickView avatar = new AvatarQuickView(yo.getCtx());
        assertEquals(2 * Tools.dpToPx(6.0F), avatar.getPaddingLeft());
        assertEquals(yo.getCtx().getColor(com.melrator.R.color.nadim_bord_quick), AvatarQuickView.wds_cool_gray_800());
    }
}
