package com.melrator.yo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.Chats;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.melrator.yo.autoschedreply.AutoMessageSQLiteAdapter;
import com.melrator.yo.autoschedreply.object_automsg;
import com.melrator.yo.massmsger.MassSender;
import com.melrator.yo.massmsger.SavedCollections;
import com.melrator.yo.seckey.WAKey;
import com.melrator.strings.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MassMessengerTest {

    @Test
    public void aCollectionIsSavedSentToAndDeleted() {
        Chats.outbox.clear();
        Intent intent = new Intent().putExtra("full_name", "friends").putExtra("display_name", "Friends")
                .putExtra("participants_jids", new String[]{"491@s.example.net", "492@s.example.net"});
        MassSender sender = Robolectric.buildActivity(MassSender.class, intent).setup().get();
        LinearLayout column = (LinearLayout) ((android.view.ViewGroup) sender.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) column.getChildAt(1)).setText("hello");
        ((Button) column.getChildAt(2)).performClick();
        assertEquals(2, Chats.outbox.size());
        assertArrayEquals(new String[]{"492@s.example.net", "hello"}, Chats.outbox.get(1));
        assertTrue(yo.getCtx().getSharedPreferences("mass_collections", 0).contains("friends"));
        SavedCollections.deleteCollection("friends");
        assertFalse(yo.getCtx().getSharedPreferences("mass_collections", 0).contains("friends"));
    }

    @Test
    public void autoReplyRulesAreStoredListedAndDeleted() {
        AutoMessageSQLiteAdapter store = new AutoMessageSQLiteAdapter(yo.getCtx()).open();
        long id = store.insert("hi", "hello back", "0", "60000", "equals", 1, "08:00", "20:00",
                new ArrayList<>(Arrays.asList("491")), new ArrayList<>());
        ArrayList<object_automsg> rules = store.getAllMessages();
        assertEquals(1, rules.size());
        assertEquals("hi", rules.get(0).getMatchText());
        assertEquals("hello back", rules.get(0).getReplyMessage());
        store.delete((int) id);
        assertTrue(store.getAllMessages().isEmpty());
        store.close();
    }

    @Test
    public void theKeyHookGivesAKey() {
        assertTrue(WAKey.sec().getEncoded().length > 0);
    }
}
