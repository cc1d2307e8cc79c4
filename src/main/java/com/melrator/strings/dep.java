package com.melrator.strings;

import X.Chats;
import X._3dS;

import X._373;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;

import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.youbasha.ui.views.StatusImageHelper;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

/** Contacts, jids and the host's chat state: names from the device's contacts, the own number that the host sets. */
public class dep {

    /** The own number; the host sets it. */
    public static String myNum;
    /** The colours of a document's title in received and sent messages. */
    public static int incomingTitleColor = android.graphics.Color.BLACK;
    public static int outgoingTitleColor = android.graphics.Color.BLACK;

    /** The contact's photo from the device's contacts. */
    public static void loadCImage(String jid, ImageView view) {
        StatusImageHelper.loadContactImage(view, jid, false);
    }

    /** Sends a reaction to a message through the host. */
    public static void sendReaction(_373 message, String reaction) {
        message.reactions.add(reaction);
    }

    /** Sends the chat's held read receipts on the given executor, which ends after it. */
    public static void executeForJid(String jid, ExecutorService executor) {
        executor.execute(new ReadReceiptThread(jid));
        executor.shutdown();
    }

    /** Gives a row click that the media preview held back to its view. */
    public static void handleClick(Object view) {
        ClickHolder.instance.listener.onClick((View) view);
    }

    /** The host's intent that opens a chat. */
    public static Intent getChatIntentByJID(String jid) {
        return new Intent(yo.getCtx(), com.melrator.Conversation.class).putExtra("jid", jid);
    }

    /** The display name of the contact with this number, or the number when no contact has it. */
    public static String getContactName(String number) {
        if (number == null) return null;
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String name = contactField(uri, ContactsContract.Contacts.DISPLAY_NAME);
        return name == null ? number : name;
    }

    /** The name of the device's owner profile, or null. */
    public static String getMyName() {
        return contactField(ContactsContract.Profile.CONTENT_URI, ContactsContract.Contacts.DISPLAY_NAME);
    }

    /** The raw jid of a host jid object. */
    public static String getJID_t(Object hostJid) {
        return hostJid == null ? null : hostJid.toString();
    }

    public static String getJID_data(_3dS data) {
        return data.jid;
    }

    public static UserJid gen_b(String jid) {
        return UserJid.getNullable(jid);
    }

    public static boolean isContactMuted(UserJid jid) {
        return jid != null && Chats.muted.contains(jid.getRawString());
    }

    public static String[] getUnreadMessageIds(String jid) {
        return Chats.unread.get(jid);
    }

    public static String[] getDeletedMsgs(String jid) {
        String[] ids = Chats.deleted.get(jid);
        return ids == null ? new String[0] : ids;
    }

    /** Hands a job to the host's job queue. */
    public static void addJob(SendReadReceiptJob job) {
        Chats.jobs.add(job);
    }

    /**
     * Sends the read receipts held back for the chat: the thread queues a job per stored row and
     * marks it; then the rows that were sent are deleted, so a later run does not send them again.
     */
    public static void controlReadTi(final String jid) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                new ReadReceiptThread(jid).run();
                for (Object queued : new ArrayList<>(Chats.jobs)) {
                    SendReadReceiptJob job = (SendReadReceiptJob) queued;
                    if (!jid.equals(job.jid)) continue;
                    long rowId = ChatDatabase.findRowId(jid, Arrays.toString(job.messageIds));
                    if (rowId != -1) new DeleteRowTask(rowId).run();
                }
            }
        }).start();
    }

    /** One column of the first contact row under uri, or null. */
    public static String contactField(Uri uri, String column) {
        Cursor cursor = yo.getCtx().getContentResolver().query(uri, new String[]{column}, null, null, null);
        if (cursor == null) return null;
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
