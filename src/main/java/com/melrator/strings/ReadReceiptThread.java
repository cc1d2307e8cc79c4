/*
 * Background thread that sends the stored read receipts for one jid. It counts the matching rows
 * first, then pages through them 1000 at a time. For each row it queues a SendReadReceiptJob built
 * from the row's peer value and the string array parsed from its list column, then calls
 * ChatDatabase.markRead on the row's id. The database handle is taken from ChatDatabase at
 * construction, so ChatDatabase.getInstance must have run first; a null handle makes run() return
 * at once. The current page cursor lives in a field so that every exit path, including exceptions,
 * can close it.
 */
package com.melrator.strings;

import abu9aleh.mas.chat.endgroup.GroupStrings;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.youbasha.task.utils;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.ui.StringCodec;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.mod.bomfab.colorpicker.PaletteStrings;

import strings.StringResources;

final class ReadReceiptThread extends Thread {
    /**
     * Slices decoded in run(); the table name used for counting and the one used for paging come
     * from different slices with different keys.
     */
    private final static short[] encodedStrings = {2756, 2773, 2758, 2752, 2781, 2775, 2781, 2756, 2773, 2778, 2752, 2795, 2782, 2781, 2768, 3025, 3023, 3035, 3029, 3032, 1584, 1542, 1547, 740, 746, 743, 2753, 2767, 2754, 2715, 2713, 2527, 2538, 2551, 2541, 2536, 2523, 2544, 2553, 2540, 2539, 2509, 2550, 2538, 2557, 2553, 2556, 2517, 2539, 2559, 2539, 564, 513, 540, 518, 515, 560, 539, 530, 519, 512, 550, 541, 513, 534, 530, 535, 574, 512, 532, 512, 2678, 2682};

    /**
     * Holds the page currently being read; each page's cursor is closed before the next query
     * replaces it.
     */
    private Cursor cursor;

    private final String key;
    private final SQLiteDatabase database;

    public ReadReceiptThread(String jid) {
        key = jid;
        ChatDatabase chatDatabase = yo.chatDatabase;
        // Throws NullPointerException if yo.chatDatabase is still null; the handle itself comes
        // from the static getDatabase.
        chatDatabase.getClass();
        database = ChatDatabase.getDatabase();
    }

    @Override
    public final void run() {
        String jid = key;
        String peerColumn = Ho.decodeShorts(encodedStrings, 0, 15, 2740);
        String listColumn = SJ.decodeShorts(encodedStrings, 15, 5, 3004);
        String rowIdColumn = StringResources.decodeShorts(encodedStrings, 20, 3, 1647);

        SQLiteDatabase database = this.database;
        if (database == null) return;
        try {
            String[] columns = new String[]{
                    rowIdColumn,
                    PaletteStrings.decodeShorts(encodedStrings, 23, 3, 643),
                    listColumn,
                    peerColumn
            };
            // A decoded where clause with the jid as its only bound argument, shared by the count
            // and by every page query.
            String userJidWhereClause = vO.decodeShorts(encodedStrings, 26, 5, 2726);
            String[] whereArgs = new String[]{
                    jid
            };
            String tableName = FallbackStringDecoder.decodeShortArray(encodedStrings, 31, 20, 2456);
            // The count is taken once, up front, and serves as the stopping point for the paging
            // loop.
            long entriesCount = DatabaseUtils.queryNumEntries(
                    database,
                    tableName,
                    userJidWhereClause,
                    whereArgs);

            // With no matching rows nothing is queried, and only an already-open cursor from a
            // previous use is closed.
            if (entriesCount < 1L) {
                if (cursor == null || cursor.isClosed()) {
                    return;
                }
                cursor.close();
                return;
            }

            // Process the pending entries in pages of 1000 rows.
            int i = 0;
            while (true) {
                int pageSize = 1000;

                // The limit text is the offset i joined by a decoded two-element separator to the
                // page size of 1000.
                String limit = i + GroupStrings.decodeShorts(encodedStrings, 71, 2, 2650) + pageSize;

                String tableName1 = StringCodec.decodeChars(encodedStrings, 51, 20, 627);
                cursor = database.query(
                        tableName1,
                        columns,
                        userJidWhereClause,
                        whereArgs,
                        null,
                        null,
                        null,
                        limit);

                if (cursor == null) {
                    break;
                }

                while (cursor.moveToNext()) {
                    Cursor cursor = this.cursor;
                    String listValue = cursor.getString(cursor.getColumnIndexOrThrow(listColumn));
                    String[] values = utils.StringToStringArray(listValue);
                    Cursor cursor1 = this.cursor;
                    String peer = cursor1.getString(cursor1.getColumnIndexOrThrow(peerColumn));

                    // The job is queued before the row is marked, so an exception from markRead
                    // leaves the job queued and the row unmarked.
                    dep.addJob(new SendReadReceiptJob(dep.gen_b(jid),
                            dep.gen_b(peer),
                            null,
                            null,
                            values,
                            System.currentTimeMillis(),
                            0,
                            false));

                    ChatDatabase chatDatabase = yo.chatDatabase;
                    Cursor cursor2 = this.cursor;
                    long rowId = cursor2.getLong(cursor2.getColumnIndexOrThrow(rowIdColumn));
                    chatDatabase.getClass();
                    ChatDatabase.markRead(rowId);
                }

                // Stops once the rows seen reach the initial count. For example, with 2500 rows
                // the pages at offsets 0, 1000 and 2000 return 1000, 1000 and 500, and 500 + 2000
                // ≥ 2500 ends the loop; an empty page still ends it once i reaches the count.
                if (cursor.getCount() + i >= entriesCount) {
                    cursor.close();
                    break;
                }

                i += 1000;

                cursor.close();
            }
        } catch (Exception e) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                return;
            }
        } catch (Throwable th) {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            throw th;
        }

        // Normal exits after a break arrive here, where a cursor that is still open is closed.
        if (cursor == null || cursor.isClosed()) {
            return;
        }
        cursor.close();
    }
}
