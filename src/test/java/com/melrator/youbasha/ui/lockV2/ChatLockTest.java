package com.melrator.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;

import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.lockV2.locktypes.Pattern;
import com.melrator.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatLockTest {

    private static final String JID = "49111@s.example.net";

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    private static Intent forChat() {
        LockOptions options = new LockOptions().setJID(JID).setConversation(true).setJustCloseAfterSuccess(true);
        return new Intent().putExtra("any key", options.getBundle());
    }

    private static Pin enter(String pin) {
        Pin screen = Robolectric.buildActivity(Pin.class, forChat()).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) column.getChildAt(0)).setText(pin);
        ((Button) column.getChildAt(1)).performClick();
        return screen;
    }

    @Test
    public void pinIsSetThenCheckedAndReturnsTheJidsHash() {
        assertFalse(LockUtils.isJIDLocked(JID));
        Pin first = enter("1234");
        assertTrue(first.isFinishing());
        assertEquals(JID.hashCode(), shadowOf(first).getResultCode());
        assertTrue(LockUtils.isJIDLocked(JID));
        assertEquals(Pin.class, LockUtils.getLockTypeByJID(JID));

        Pin wrong = enter("9999");
        assertFalse(wrong.isFinishing());
        Pin right = enter("1234");
        assertTrue(right.isFinishing());
        assertEquals(JID.hashCode(), shadowOf(right).getResultCode());
    }

    @Test
    public void patternIsTheOrderOfTheDots() {
        Pattern screen = Robolectric.buildActivity(Pattern.class, forChat()).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        GridLayout dots = (GridLayout) column.getChildAt(0);
        dots.getChildAt(0).performClick();
        dots.getChildAt(4).performClick();
        dots.getChildAt(8).performClick();
        ((Button) column.getChildAt(1)).performClick();
        assertEquals(Pattern.class, LockUtils.getLockTypeByJID(JID));
        assertEquals("159", shp.getStringPriv(LockUtils.secretKey(JID)));
    }

    @Test
    public void disablingRemovesTheLock() {
        enter("1234");
        Intent disable = new Intent().putExtra("k", new LockOptions().setJID(JID).setDisableLock(true).getBundle());
        Pin screen = Robolectric.buildActivity(Pin.class, disable).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) column.getChildAt(0)).setText("1234");
        ((Button) column.getChildAt(1)).performClick();
        assertFalse(LockUtils.isJIDLocked(JID));
    }
}
