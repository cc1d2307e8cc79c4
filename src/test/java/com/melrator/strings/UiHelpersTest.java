package com.melrator.strings;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import com.braroRia.Quick.views.AccentRelative;
import com.braroRia.Quick.views.QuickIconView;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.o.a.TabSettings;
import com.melrator.youbasha.task.utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    @Test
    public void accentCountsOnlyWithItsCheckFlag() {
        shp.prefs.edit().putInt("delta_accent_color_key", Color.RED).commit();
        assertEquals(ColorManager.accentColor, ((ColorDrawable) new AccentRelative(yo.getCtx()).getBackground()).getColor());
        shp.putBoolean(Tools.CHECK("delta_accent_color_key"), true);
        assertEquals(Color.RED, ((ColorDrawable) new AccentRelative(yo.getCtx()).getBackground()).getColor());
        assertEquals(Color.RED, ColorManager.getAccentColor());
    }

    @Test
    public void quickIconTakesItsOwnColourElseTheAccent() {
        assertEquals(new PorterDuffColorFilter(ColorManager.accentColor, PorterDuff.Mode.SRC_ATOP), new QuickIconView(yo.getCtx()).getColorFilter());
        shp.prefs.edit().putInt("key_quickcontact_icon", Color.GREEN).commit();
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP), new QuickIconView(yo.getCtx()).getColorFilter());
    }

    @Test
    public void inactiveTabColourIsASetting() {
        assertEquals(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP), new TabSettings(yo.getCtx()).getColorFilter());
        shp.prefs.edit().putInt("tab_inactive_color", Color.BLUE).commit();
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), new TabSettings(yo.getCtx()).getColorFilter());
    }

    @Test
    public void colourRules() {
        assertEquals(Color.WHITE, ColorManager.getTextColor(Color.BLACK));
        assertEquals(Color.BLACK, ColorManager.getTextColor(Color.WHITE));
        assertEquals(0x4DFF0000, ColorManager.getAlphaColor(Color.RED, 30));
        assertEquals(0x32FF0000, ColorManager.getAlphaComponent(Color.RED, 50));
        GradientDrawable border = ColorManager.circleBorder(2, Color.RED, false, Color.BLUE, 0, 0, 100);
        assertEquals(100f, border.getCornerRadius(), 0f);
        assertEquals(Color.BLUE, border.getColor().getDefaultColor());
    }

    @Test
    public void anyNumberOpensItsChatOnTheHost() {
        com.melrator.HomeActivity home = org.robolectric.Robolectric.buildActivity(com.melrator.HomeActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        com.melrator.components.PhoneNumberEntry entry = new com.melrator.components.PhoneNumberEntry(home);
        entry.setText("4915112345");
        new PhoneDialogClickListener(entry, null, 0).onClick(entry);
        android.content.Intent chat = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(com.melrator.Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("4915112345", chat.getStringExtra("jid"));
    }

    @Test
    public void stringArrayRoundTrip() {
        assertEquals(java.util.Arrays.asList("a", "b c"), java.util.Arrays.asList(utils.StringToStringArray(java.util.Arrays.toString(new String[]{"a", "b c"}))));
        assertEquals(0, utils.StringToStringArray("[]").length);
    }
}
