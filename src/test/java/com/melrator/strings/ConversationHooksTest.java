package com.melrator.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.Chats;
import X._373;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.braroRia.id.braroRia.ahmed.v.ChatWebActivity;
import com.melrator.HomeActivity;
import com.melrator.IntKeysRead;
import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.youbasha.ui.lockV2.LockUtils;
import com.melrator.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationHooksTest {

    private static final String JID = "49111@s.example.net";

    @Before
    public void freshStore() {
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());
    }

    private static ActivityController<com.melrator.Conversation> open() {
        return Robolectric.buildActivity(com.melrator.Conversation.class, new Intent().putExtra("jid", JID)).setup();
    }

    @Test
    public void aLockedChatAsksThroughTheLockScreenAndStaysOpenOnlyWithTheRightPin() {
        LockUtils.changeLockForJID(JID, LockUtils.PIN);
        shp.setStringPriv(LockUtils.secretKey(JID), "1234");
        ActivityController<com.melrator.Conversation> chat = open();
        ShadowActivity.IntentForResult asked = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(717, asked.requestCode);
        assertEquals(Pin.class.getName(), asked.intent.getComponent().getClassName());

        Pin pin = Robolectric.buildActivity(Pin.class, asked.intent).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) column.getChildAt(0)).setText("1234");
        ((Button) column.getChildAt(1)).performClick();
        shadowOf(chat.get()).receiveResult(asked.intent, shadowOf(pin).getResultCode(), null);
        assertFalse(chat.get().isFinishing());
        chat.destroy();

        com.melrator.Conversation other = open().get();
        shadowOf(other).receiveResult(shadowOf(other).getNextStartedActivityForResult().intent, 0, null);
        assertTrue(other.isFinishing());
    }

    @Test
    public void readReceiptsAreHeldWhileReadControlIsOnAndSentAtOnceOtherwise() throws Exception {
        Chats.jobs.clear();
        Chats.unread.put(JID, new String[]{"m1"});
        shp.putBoolean("read_control", true);
        open();
        assertTrue(ChatDatabase.hasRecord(JID, "[m1]"));
        assertTrue(Chats.jobs.isEmpty());
        shp.putBoolean("read_control", false);
        Chats.unread.put(JID, new String[]{"m2"});
        open();
        for (int i = 0; i < 100 && Chats.jobs.isEmpty(); i++) Thread.sleep(20);
        assertArrayEquals(new String[]{"m2"}, ((SendReadReceiptJob) Chats.jobs.get(0)).messageIds);
        assertFalse(ChatDatabase.hasRecord(JID, "[m2]"));
    }

    @Test
    public void theHostsNotificationOfALockedChatHasNoText() {
        String other = "49222@s.example.net";
        Chats.unread.clear();
        Chats.unread.put(JID, new String[]{"m1"});
        Chats.unread.put(other, new String[]{"m2"});
        Chats.texts.put("m1", "secret");
        Chats.texts.put("m2", "hi");
        LockUtils.changeLockForJID(JID, LockUtils.PIN);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NotificationManager manager = home.getSystemService(NotificationManager.class);
        assertEquals("", shadowOf(manager).getNotification("m1".hashCode()).extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals("hi", shadowOf(manager).getNotification("m2".hashCode()).extras.getCharSequence(Notification.EXTRA_TEXT));
        Chats.unread.clear();
    }

    @Test
    public void theWebChatsBackOpensTheConversationWithoutAChat() {
        ChatWebActivity web = Robolectric.buildActivity(ChatWebActivity.class).setup().get();
        web.onBackPressed();
        com.melrator.Conversation chat = Robolectric.buildActivity(com.melrator.Conversation.class, shadowOf(web).getNextStartedActivity()).setup().get();
        assertNull(yo.getCurr_sJid());
        assertFalse(chat.isFinishing());
    }

    @Test
    public void onlyTheChatWithItsNameHiddenHidesItsTitle() {
        String other = "49222@s.example.net";
        shp.setBooleanPriv("NameProf_" + JID, true);
        assertEquals(View.INVISIBLE, open().get().title.getVisibility());
        com.melrator.Conversation second = Robolectric.buildActivity(com.melrator.Conversation.class, new Intent().putExtra("jid", other)).setup().get();
        assertEquals(View.VISIBLE, second.title.getVisibility());
    }

    @Test
    public void theCopyLinkDialogCopiesTheChatsLink() {
        open();
        Conversation.showCopyLinkDialog();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("+49111"));
    }

    @Test
    public void aDoubleTapSendsTheReactionChosenForThisChat() {
        com.melrator.Conversation chat = open().get();
        Conversation.setCustomDTTLreaction("+1");
        long t = SystemClock.uptimeMillis();
        int[][] taps = {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_UP, 50}, {MotionEvent.ACTION_DOWN, 150}, {MotionEvent.ACTION_UP, 200}};
        for (int[] tap : taps) chat.row.dispatchTouchEvent(MotionEvent.obtain(t, t + tap[1], tap[0], 5, 5, 0));
        assertEquals(List.of("+1"), chat.row.message.reactions);
    }

    @Test
    public void theChatColourPaintsTheConversationsBackground() {
        List<String> read = IntKeysRead.of(() -> open());
        shp.prefs.edit().putInt(read.get(read.size() - 1), Color.BLUE).commit();
        com.melrator.Conversation chat = open().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, ((ColorDrawable) chat.background.getBackground()).getColor());
    }

    @Test
    public void anOwnBubbleKeepsItsLookWhenOnlyTheIncomingColourIsSet() throws Exception {
        java.lang.reflect.Field incoming = Conversation.class.getDeclaredField("incomingBubbleColor");
        incoming.setAccessible(true);
        incoming.setInt(null, Color.RED);
        try {
            X._4rx row = new X._4rx(yo.getCtx());
            row.message = new _373();
            for (boolean fromMe : new boolean[] {true, false}) {
                row.message.A1I.A02 = fromMe;
                ColorDrawable balloon = new ColorDrawable(Color.WHITE);
                Conversation.setStkrBalloon(row, new android.widget.FrameLayout(yo.getCtx()), balloon);
                assertEquals(fromMe, balloon.getColorFilter() == null);
            }
        } finally {
            incoming.setInt(null, -11);
        }
    }
}
