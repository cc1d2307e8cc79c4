package com.melrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrator.settings.Settings;
import com.melrator.youbasha.ui.YoSettings.AllSettings;
import com.melrator.youbasha.ui.activity.CallsPrivacy;
import com.melrator.yo.autoschedreply.Auto_message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherHomeScreenStartsWithItsTitleInTheBarColour() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(home.isFinishing());
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFFFFFFF, ((TextView) ((LinearLayout) root.getChildAt(0)).getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void theModsMenuEntriesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        shadowOf(home).clearNextStartedActivities();
        int[] ids = {110, 112, 117, 1};
        Class<?>[] opened = {AllSettings.class, Auto_message.class, CallsPrivacy.class, Settings.class};
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == 1) home.onOptionsItemSelected(menu.findItem(1));
            else ((org.robolectric.fakes.RoboMenuItem) menu.findItem(ids[i])).click();
            assertEquals(opened[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        ((org.robolectric.fakes.RoboMenuItem) menu.findItem(114)).click();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
