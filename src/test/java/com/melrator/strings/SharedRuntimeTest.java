package com.melrator.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.helper.DrawableUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedRuntimeTest {

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    @Test
    public void gradientIsBuiltFromTheDerivedKeys() {
        shp.setIntPriv("entry", Color.RED);
        shp.setIntPriv(Tools.ENDCOLOR("entry"), Color.BLUE);
        shp.setIntPriv(Tools.ORIENTATION("entry"), 2);
        assertFalse(shp.getIsGradiet("entry"));
        shp.putBoolean(Tools.ISGRADIENT("entry"), true);
        assertTrue(shp.getIsGradiet("entry"));
        GradientDrawable gradient = shp.getGradientDrawable("entry");
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, gradient.getColors());
        assertEquals(GradientDrawable.Orientation.RIGHT_LEFT, gradient.getOrientation());
        shp.setIntPriv(Tools.ORIENTATION("entry"), 9);
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, shp.getGradientDrawable("entry").getOrientation());
    }

    @Test
    public void derivedKeysAreDistinctAndTheSameInEveryVariant() {
        String[] keys = {"k", Tools.CHECK("k"), Tools.ISGRADIENT("k"), Tools.ENDCOLOR("k"), Tools.ORIENTATION("k")};
        for (int i = 0; i < keys.length; i++)
            for (int j = i + 1; j < keys.length; j++) assertNotEquals(keys[i], keys[j]);
        assertEquals(Tools.CHECK("k"), DrawableUtils.CHECK("k"));
        assertEquals(Tools.ENDCOLOR("k"), com.braroRia.id.braroRia.ahmed.util.DrawableUtils.ENDCOLOR("k"));
    }

    @Test
    public void privAndPrefReadersShareOneStore() {
        assertEquals(7, shp.getIntPriv("size", 7));
        shp.setIntPriv("size", 3);
        assertEquals(3, shp.getPrefInt("size", 7));
        assertEquals(3, Prefs.getPreferences().getInt("size", 7));
        assertEquals(3, com.braroRia.id.braroRia.ahmed.s.DrawableUtils.getInt("size", 7));
        shp.setStringPriv("name", "x");
        assertEquals("x", com.braroRia.id.braroRia.ahmed.res.DrawableUtils.getString("name", "d"));
        assertTrue(shp.getBoolean("flag", true));
        assertFalse(shp.getBoolean("flag"));
    }

    @Test
    public void nightModeToggles() {
        assertFalse(yo.isNightModeActive());
        yo.setNightMode();
        assertTrue(yo.isNightModeActive());
        yo.setNightMode();
        assertFalse(yo.isNightModeActive());
    }

    @Test
    public void jidRules() {
        assertEquals("4915112345", yo.stripJID("4915112345@s.example.net"));
        assertEquals("4915112345", yo.stripJID("4915112345"));
        assertTrue(yo.isGroupJid("4915112345-1600000000@g.us"));
        assertFalse(yo.isGroupJid("4915112345@s.example.net"));
        assertFalse(yo.isGroupJid(null));
        yo.setCurr_sJid("1@g.us");
        yo.setGroupBoolean(yo.isGroupJid(yo.getCurr_sJid()));
        assertTrue(yo.getGroupBoolean());
    }

    @Test
    public void resourcesAreFoundByNameInTheAppPackage() {
        assertEquals(com.melrator.R.string.app_name, yo.getID("app_name", "string"));
        assertEquals("Messenger", yo.getString("app_name"));
        assertEquals(0, Tools.intLayout("no_such_layout"));
    }
}
