package com.melrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.AllSettings;
import com.melrator.youbasha.ui.activity.CallsPrivacy;
import com.melrator.youbasha.ui.views.YoSwipeableConvRow;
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
    public void launcherHomeScreenStartsWithItsTitleInTheStoredColour() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
        shp.prefs.edit().putInt("mainpager_color", Color.YELLOW).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(home.isFinishing());
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.YELLOW, ((TextView) ((LinearLayout) root.getChildAt(0)).getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void theModsMenuEntriesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        shadowOf(home).clearNextStartedActivities();
        int[] ids = {110, 112, 117};
        Class<?>[] opened = {AllSettings.class, Auto_message.class, CallsPrivacy.class};
        for (int i = 0; i < ids.length; i++) {
            ((org.robolectric.fakes.RoboMenuItem) menu.findItem(ids[i])).click();
            assertEquals(opened[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        ((org.robolectric.fakes.RoboMenuItem) menu.findItem(114)).click();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theChatRowFollowsASidewaysDragAndATapOpensTheChat() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        YoSwipeableConvRow row = (YoSwipeableConvRow) root.getChildAt(1);
        long t = SystemClock.uptimeMillis();
        float[][] drag = {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 220}};
        for (float[] e : drag) row.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) e[0], e[1], 5, 0));
        assertEquals(210f, row.getChildAt(0).getTranslationX(), 0f);
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 220, 5, 0));
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, row.getChildAt(0).getTranslationX(), 0f);
        shadowOf(home).clearNextStartedActivities();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 5, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.CHAT, shadowOf(home).getNextStartedActivity().getStringExtra("jid"));
    }
}
