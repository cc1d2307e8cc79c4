package com.melrator.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.Chats;

import com.melrator.jobqueue.job.SendReadReceiptJob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatDatabasesTest {

    @Before
    public void emptyQueue() {
        Chats.jobs.clear();
    }

    @Test
    public void heldReceiptsAreSentOnceThenDeleted() throws Exception {
        String group = "123-456@g.us";
        yo.chatDatabase.insertEntry(group, "[m1, m2]", "49111@s.example.net");
        assertTrue(ChatDatabase.hasRecord(group, "[m1, m2]"));
        assertFalse(ChatDatabase.hasRecord(group, "[m3]"));

        dep.controlReadTi(group);
        for (int i = 0; i < 100 && ChatDatabase.hasRecord(group, "[m1, m2]"); i++) Thread.sleep(50);

        assertFalse(ChatDatabase.hasRecord(group, "[m1, m2]"));
        assertEquals(1, Chats.jobs.size());
        SendReadReceiptJob job = (SendReadReceiptJob) Chats.jobs.get(0);
        assertEquals(group, job.jid);
        assertEquals("49111@s.example.net", job.participant);
        assertArrayEquals(new String[]{"m1", "m2"}, job.messageIds);
    }

    @Test
    public void sendingPagesPastAThousandRows() throws Exception {
        String group = "555-1@g.us";
        for (int i = 0; i < 1001; i++) yo.chatDatabase.insertEntry(group, "[id" + i + "]", "p@s.example.net");
        assertTrue(ChatDatabase.hasRecord(group, "[id1000]"));
        dep.controlReadTi(group);
        for (int i = 0; i < 200 && ChatDatabase.hasRecord(group, "[id1000]"); i++) Thread.sleep(50);
        assertEquals(1001, Chats.jobs.size());
        assertFalse(ChatDatabase.hasRecord(group, "[id0]"));
    }

    @Test
    public void aChatWithNothingHeldQueuesNothing() throws Exception {
        dep.controlReadTi("789@g.us");
        Thread.sleep(300);
        assertTrue(Chats.jobs.isEmpty());
    }
}
