package com.melrator.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontListPreferenceTest {

    @Test
    public void tappingAFontRowStoresItsValue() {
        YoFontListPreference fonts = new YoFontListPreference(yo.getCtx());
        assertNotNull(YoFontListPreference.astm);
        fonts.setEntries(new CharSequence[]{"Default", "Serif"});
        fonts.setEntryValues(new CharSequence[]{"default", "serif"});
        AlertDialog dialog = new AlertDialog.Builder(yo.getCtx()).create();
        new ButtonClickListener(fonts, 6).onClick(dialog, 1);
        fonts.onDialogClosed(true);
        assertEquals("serif", fonts.getValue());
    }
}
