package com.melrator.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;

import com.melrator.strings.shp;
import com.melrator.strings.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    private static String opened(Class<? extends BaseSettingsActivity> hub, int button) {
        Activity screen = Robolectric.buildActivity(hub).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) ((ViewGroup) column.getChildAt(0)).getChildAt(button)).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void hubButtonsOpenTheirTargets() {
        assertEquals(SecPrivacy.class.getName(), opened(AllSettings.class, 0));
        assertEquals(Universal.class.getName(), opened(AllSettings.class, 2));
        assertEquals(About.class.getName(), opened(AllSettings.class, 7));
        assertEquals(Assem_Clear.class.getName(), opened(AllSettings.class, 12));
        assertEquals(GoldenApps.class.getName(), opened(AllSettings.class, 13));
        assertEquals(HomeHeader.class.getName(), opened(Home.class, 0));
        assertEquals(ConvoMore.class.getName(), opened(Convo.class, 4));
        assertEquals(HideMedia.class.getName(), opened(Universal.class, 2));
    }

    @Test
    public void targetScreensOpenWithTheirTitle() {
        assertEquals("ConvoEntry", Robolectric.buildActivity(ConvoEntry.class).setup().get().getTitle().toString());
    }
}
