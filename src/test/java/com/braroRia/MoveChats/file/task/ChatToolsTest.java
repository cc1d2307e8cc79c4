package com.braroRia.MoveChats.file.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braroRia.EnablePermissions.Main;
import com.braroRia.MoveChats.ChatTextStyler;
import com.braroRia.MoveChats.ThemeApplier;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.braroRia.id.braroRia.ahmed.v.ThemeHelper;
import com.melrator.HomeActivity;
import com.melrator.IntKeysRead;
import com.melrator.strings.shp;
import com.melrator.strings.yo;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ChatToolsTest {

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    @Test
    public void chatsOfAnotherBuildAreCopiedUnderThisAppsNameAndAFailedMoveIsNoSuccess() throws Exception {
        File source = new File(Environment.getExternalStorageDirectory(), "Other/Media/chat.txt");
        FileUtils.writeStringToFile(source, "hello", StandardCharsets.UTF_8);
        MoveToGBActivity activity = Robolectric.buildActivity(MoveToGBActivity.class).get();
        String moved = new MoveChats(activity, new AppInfo("other.pkg", "Other")).doInBackground();
        File copied = new File(Environment.getExternalStorageDirectory(), CommonUtils.getAppName(activity, activity.getPackageName()) + "/Media/chat.txt");
        assertEquals("hello", FileUtils.readFileToString(copied, StandardCharsets.UTF_8));
        assertNotEquals(moved, new MoveChats(activity, new AppInfo("missing.pkg", "Missing")).doInBackground());
    }

    @Test
    public void appNamesFallBackToThePackage() {
        assertEquals("Messenger", CommonUtils.getAppName(yo.getCtx(), yo.getCtx().getPackageName()));
        assertEquals("no.such.pkg", CommonUtils.getAppName(yo.getCtx(), "no.such.pkg"));
    }

    @Test
    public void permissionScreenAsksThenClosesBehindThePackageCheck() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(1000, shadowOf(main).getLastRequestedPermission().requestCode);
        main.onRequestPermissionsResult(1000, new String[0], new int[0]);
        assertTrue(main.isFinishing());
    }

    @Test
    public void themingHookColoursTextFromItsKey() {
        TextView text = new TextView(yo.getCtx());
        new ThemeApplier(text, 23).apply();
        assertFalse(text.getCurrentTextColor() == Color.RED);
        PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).edit().putInt("theme_key_12", Color.RED).commit();
        new ThemeApplier(text, 23).apply();
        assertEquals(Color.RED, text.getCurrentTextColor());
    }

    @Test
    public void chainedStylerIdsLeaveTheTextColour() {
        TextView text = new TextView(yo.getCtx());
        text.setTextColor(Color.RED);
        new ChatTextStyler(text, 67).applyStyle();
        assertEquals(Color.RED, text.getCurrentTextColor());
    }

    @Test
    public void onlyTheStoredBarColoursArePaintedAndAResetOneIsLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int status = activity.getWindow().getStatusBarColor();
        List<String> read = IntKeysRead.of(() -> ThemeHelper.setAhmedStatusNavBar(activity));
        shp.prefs.edit().putInt(read.get(1), Color.BLUE).commit();
        ThemeHelper.setAhmedStatusNavBar(activity);
        assertEquals(Color.BLUE, activity.getWindow().getNavigationBarColor());
        assertEquals(status, activity.getWindow().getStatusBarColor());
        // A status colour with the navigation colour reset: the navigation bar is left as it is.
        Activity reset = Robolectric.buildActivity(Activity.class).setup().get();
        int nav = reset.getWindow().getNavigationBarColor();
        shp.prefs.edit().putInt(read.get(0), Color.RED).putInt(read.get(1), -11).commit();
        ThemeHelper.setAhmedStatusNavBar(reset);
        assertEquals(Color.RED, reset.getWindow().getStatusBarColor());
        assertEquals(nav, reset.getWindow().getNavigationBarColor());
    }

    @Test
    public void snowFallsOnTheHomeScreenWhenSwitchedOn() {
        int plain = ((ViewGroup) Robolectric.buildActivity(HomeActivity.class).setup().get().getWindow().getDecorView()).getChildCount();
        shp.putBoolean("salju", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(plain + 3, ((ViewGroup) home.getWindow().getDecorView()).getChildCount());
    }
}
