package com.melrator.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.melrator.strings.dobhac;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.activity.CallsPrivacy;
import com.melrator.youbasha.ui.activity.CustomList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

    private SharedPreferences prefs;

    @Before
    public void freshStore() {
        prefs = shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    /** The row or the view under the rows at this position of the screen's list. */
    private static View row(BasePreferenceActivity screen, int position) {
        ListView list = screen.getListView();
        return ((HeaderViewListAdapter) list.getAdapter()).getView(position, null, list);
    }

    private static String opened(BasePreferenceActivity screen, int position) {
        shadowOf(screen.getListView()).performItemClick(position);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void privacyRowsOpenTheirScreensAndTheButtonsSwitchAndChoiceStoreTheirs() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        assertEquals(CallsPrivacy.class.getName(), opened(privacy, 0));
        assertEquals(CustomList.class.getName(), opened(privacy, 1));
        shadowOf(privacy.getListView()).performItemClick(3);
        assertEquals(3, shp.getIntPriv(SecPrivacy.CHOICE_KEY, -1));
        ((Button) row(privacy, 7)).performClick();
        assertEquals(1, shp.getIntPriv(SecPrivacy.CHOICE_KEY, -1));
        RadioGroup option = (RadioGroup) row(privacy, 11);
        option.check(option.getChildAt(1).getId());
        assertEquals(option.getChildAt(1).getId(), shp.getIntPriv("sec_privacy_option_0", 0));
        ((Switch) row(privacy, 12)).setChecked(true);
        assertTrue(shp.getBooleanPriv("sec_privacy_switch"));
        shadowOf(privacy.getListView()).performItemClick(5);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertTrue(shp.getBooleanPriv("Typing"));
    }

    @Test
    public void aThemeIsSavedAsAZipAndItsSettingsFileRestored() throws Exception {
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        prefs.edit().putInt("some_color", 5).putString("theme_name", "dark").putFloat("tempo", 1f).putLong("shown_at", 7L).commit();
        shadowOf(themes.getListView()).performItemClick(0);
        AlertDialog save = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(save).getView()).setText("night");
        save.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        File archive = new File(Themes.newFMThemes_folder).listFiles((dir, name) -> name.endsWith(dobhac.getString(9056007536955772521L)))[0];
        try (ZipFile zip = new ZipFile(archive)) {
            ZipEntry entry = zip.entries().nextElement();
            assertEquals("night" + dobhac.getString(9055992830987751017L), entry.getName());
            assertEquals(5, new JSONObject(new String(zip.getInputStream(entry).readAllBytes(), "UTF-8")).getInt("some_color"));
        }

        prefs.edit().putInt("some_color", 9).commit();
        shadowOf(themes.getListView()).performItemClick(1);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        List<CharSequence> items = Arrays.asList(shadowOf(chooser).getItems());
        int settingsFile = -1;
        for (int i = 0; i < items.size(); i++) if (items.get(i).toString().startsWith("night")) settingsFile = i;
        shadowOf(chooser).clickOnItem(settingsFile);
        assertEquals(5, prefs.getInt("some_color", 0));
        assertEquals(1f, prefs.getFloat("tempo", 0f), 0f);
        assertEquals(7L, prefs.getLong("shown_at", 0L));
    }

    @Test
    public void theChosenLauncherIconsIndexIsStored() {
        UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        Intent icons = new Intent(style, IconChoose.class);
        assertEquals(IconChoose.class.getName(), opened(style, 1));
        IconChoose choose = Robolectric.buildActivity(IconChoose.class, icons).setup().get();
        Set<String> before = new HashSet<>(prefs.getAll().keySet());
        RadioGroup group = (RadioGroup) row(choose, 0);
        group.check(group.getChildAt(0).getId());
        Set<String> stored = new HashSet<>(prefs.getAll().keySet());
        stored.removeAll(before);
        assertEquals(1, stored.size());
        assertEquals(0, prefs.getInt(stored.iterator().next(), -1));
        assertTrue(choose.isFinishing());
    }

    private static ListView contacts(String number, Intent intent, Class<? extends android.app.Activity> screen) {
        RoboCursor contacts = new RoboCursor();
        contacts.setColumnNames(List.of(ContactsContract.CommonDataKinds.Phone.NUMBER));
        contacts.setResults(new Object[][]{{number}});
        shadowOf(yo.getCtx().getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contacts);
        return (ListView) ((android.view.ViewGroup) Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void tap(ListView list) {
        list.getAdapter().getView(0, null, list).performClick();
    }

    @Test
    public void aCustomListChoiceIsThereOnReopening() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        shadowOf(privacy.getListView()).performItemClick(1);
        Intent intent = shadowOf(privacy).getNextStartedActivity();
        tap(contacts("49111", intent, CustomList.class));
        ListView reopened = contacts("49111", intent, CustomList.class);
        assertTrue(((CheckedTextView) reopened.getAdapter().getView(0, null, reopened)).isChecked());
    }

    @Test
    public void aContactBlockedFromCallsPrivacyReadsAsBlockedInChatInfoAndUnblocksAgain() {
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        shadowOf(privacy.getListView()).performItemClick(0);
        ListView list = contacts("49111", shadowOf(privacy).getNextStartedActivity(), CallsPrivacy.class);
        tap(list);
        assertTrue(CallsPrivacy.isContactCustomBlocked("49111"));
        tap(list);
        assertFalse(CallsPrivacy.isContactCustomBlocked("49111"));
    }

    @Test
    public void theBackupRowRestoresTheBackupAndRestartsOrSaysWhereItLooked() throws Exception {
        AllSettings hub = Robolectric.buildActivity(AllSettings.class).setup().get();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        hub.getWindow().getDecorView().findViewsWithText(found, "Backup", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        BackupRestore screen = Robolectric.buildActivity(BackupRestore.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        File backup = new File(screen.getExternalFilesDir(null), "backup.json");
        shadowOf(screen.getListView()).performItemClick(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(backup.getPath(), ShadowToast.getTextOfLatestToast());

        java.nio.file.Files.writeString(backup.toPath(), "{\"restored_key\":7}");
        shadowOf(screen.getListView()).performItemClick(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, prefs.getInt("restored_key", 0));
        assertEquals(com.melrator.HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFileThatIsNoThemeAndAnEmptyThemeListChangeNothing() throws Exception {
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        for (File saved : new File(Themes.newFMThemes_folder).listFiles()) saved.delete();
        shadowOf(themes.getListView()).performItemClick(2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains("theme_name"));

        java.nio.file.Files.writeString(new File(Themes.newFMThemes_folder, "notes.txt").toPath(), "not a theme");
        shadowOf(themes.getListView()).performItemClick(1);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(chooser).clickOnItem(Arrays.asList(shadowOf(chooser).getItems()).indexOf("notes.txt"));
        assertEquals("notes.txt", ShadowToast.getTextOfLatestToast());
        assertFalse(themes.isFinishing());
    }
}
