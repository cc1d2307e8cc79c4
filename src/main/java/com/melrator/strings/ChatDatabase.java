/*
 * Stores rows holding a jid, a message id and a timestamp in one SQLite table, with a flag column
 * that can later be set to 1. getInstance builds the single helper and keeps an open writable
 * handle in a static field. The static lookups, update and delete all use that field without a
 * null check, so getInstance must run before any of them. openCount counts handles handed out, so
 * close only reaches SQLiteOpenHelper.close when the count returns to zero. SQL text, table and
 * column names are slices of encodedStrings, decoded at each call by several helper classes with
 * an offset, length and key.
 */
package com.melrator.strings;

import abu9aleh.StringHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.AssemMods.translator.TranslatorDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.res.text.TextDecoder;
import com.braroRia.mp4.to.mp3rc.ShortsDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.hybridlogsink.CE;
import com.facebook.shimmer.aM;
import com.facebook.simplejni.TQ;
import com.mod.bomfab.colorpicker.PaletteStrings;
import com.squareup.picasso.zQ;

import strings.StringResources;

import util.TextUtil;

public final class ChatDatabase extends SQLiteOpenHelper {

    /**
     * Every decode call reads a contiguous slice given as offset and length, for example offset 7
     * and length 29 for the findRowId selection. The slices run back to back, so changing any
     * stored string shifts the offsets of every string after it.
     */
    private final static short[] encodedStrings = {939, 957, 934, 955, 967, 941, 939, 2489, 2487, 2490, 2531, 2529, 2558, 2463, 2448, 2458, 2558, 2483, 2476, 2485, 2476, 2490, 2531, 2529, 2558, 2463, 2448, 2458, 2558, 2483, 2477, 2489, 2487, 2490, 2531, 2529, 2069, 2075, 2070, 3220, 3234, 3247, 1656, 1638, 1650, 1660, 1649, 2443, 2452, 2445, 2452, 2434, 3022, 3067, 3046, 3068, 3065, 3018, 3041, 3048, 3069, 3066, 3036, 3047, 3067, 3052, 3048, 3053, 3012, 3066, 3054, 3066, 1715, 756, 706, 719, 662, 2118, 2163, 2158, 2164, 2161, 2114, 2153, 2144, 2165, 2162, 2132, 2159, 2163, 2148, 2144, 2149, 2124, 2162, 2150, 2162, 2161, 2175, 2162, 2091, 2089, 2102, 2135, 2136, 2130, 2102, 2171, 2149, 2161, 2175, 2162, 2091, 2089, 962, 1012, 1017, 2467, 2477, 2464, 1691, 1669, 1681, 1695, 1682, 2643, 2662, 2683, 2657, 2660, 2647, 2684, 2677, 2656, 2663, 2625, 2682, 2662, 2673, 2677, 2672, 2649, 2663, 2675, 2663, 2684, 2215, 2232, 2209, 2232, 2222, 1020, 970, 967, 899, 926, 899, 1615, 1658, 1639, 1661, 1656, 1611, 1632, 1641, 1660, 1659, 1629, 1638, 1658, 1645, 1641, 1644, 1605, 1659, 1647, 1659, 1341, 1331, 1342, 1846, 1832, 1852, 1842, 1855, 1985, 2000, 1987, 1989, 2008, 2002, 2008, 1985, 2000, 2015, 1989, 2030, 2011, 2008, 2005, 472, 493, 496, 490, 495, 476, 503, 510, 491, 492, 458, 497, 493, 506, 510, 507, 466, 492, 504, 492, 1323, 1338, 1325, 1321, 1340, 1325, 1384, 1340, 1321, 1322, 1316, 1325, 1384, 1295, 1338, 1319, 1341, 1336, 1291, 1312, 1321, 1340, 1339, 1309, 1318, 1338, 1325, 1321, 1324, 1285, 1339, 1327, 1339, 1376, 1303, 1313, 1324, 1384, 1281, 1286, 1308, 1293, 1295, 1293, 1306, 1384, 1304, 1306, 1281, 1285, 1289, 1306, 1297, 1384, 1283, 1293, 1297, 1384, 1289, 1309, 1308, 1287, 1281, 1286, 1291, 1306, 1293, 1285, 1293, 1286, 1308, 1380, 1384, 1327, 1313, 1324, 1384, 1308, 1293, 1296, 1308, 1384, 1286, 1287, 1308, 1384, 1286, 1309, 1284, 1284, 1380, 1384, 1317, 1339, 1327, 1313, 1324, 1384, 1308, 1293, 1296, 1308, 1384, 1286, 1287, 1308, 1384, 1286, 1309, 1284, 1284, 1380, 1384, 1336, 1321, 1338, 1340, 1313, 1323, 1313, 1336, 1321, 1318, 1340, 1303, 1314, 1313, 1324, 1384, 1308, 1293, 1296, 1308, 1384, 1286, 1287, 1308, 1384, 1286, 1309, 1284, 1284, 1380, 1384, 1317, 1338, 1315, 1338, 1324, 1384, 1281, 1286, 1308, 1293, 1295, 1293, 1306, 1384, 1292, 1293, 1294, 1289, 1309, 1284, 1308, 1384, 1400, 1384, 1377, 1395, 1265, 1255, 1274, 1253, 1173, 1249, 1268, 1271, 1273, 1264, 1173, 1276, 1267, 1173, 1264, 1261, 1276, 1254, 1249, 1254, 1173, 1266, 1223, 1242, 1216, 1221, 1270, 1245, 1236, 1217, 1222, 1248, 1243, 1223, 1232, 1236, 1233, 1272, 1222, 1234, 1222, 3043, 3058, 3045, 3041, 3060, 3045, 2976, 3060, 3041, 3042, 3052, 3045, 2976, 3015, 3058, 3055, 3061, 3056, 3011, 3048, 3041, 3060, 3059, 3029, 3054, 3058, 3045, 3041, 3044, 3021, 3059, 3047, 3059, 2984, 3039, 3049, 3044, 2976, 3017, 3022, 3028, 3013, 3015, 3013, 3026, 2976, 3024, 3026, 3017, 3021, 3009, 3026, 3033, 2976, 3019, 3013, 3033, 2976, 3009, 3029, 3028, 3023, 3017, 3022, 3011, 3026, 3013, 3021, 3013, 3022, 3028, 2988, 2976, 3047, 3049, 3044, 2976, 3028, 3013, 3032, 3028, 2976, 3022, 3023, 3028, 2976, 3022, 3029, 3020, 3020, 2988, 2976, 3053, 3059, 3047, 3049, 3044, 2976, 3028, 3013, 3032, 3028, 2976, 3022, 3023, 3028, 2976, 3022, 3029, 3020, 3020, 2988, 2976, 3056, 3041, 3058, 3060, 3049, 3043, 3049, 3056, 3041, 3054, 3060, 3039, 3050, 3049, 3044, 2976, 3028, 3013, 3032, 3028, 2976, 3022, 3023, 3028, 2976, 3022, 3029, 3020, 3020, 2988, 2976, 3053, 3058, 3051, 3058, 3044, 2976, 3017, 3022, 3028, 3013, 3015, 3013, 3026, 2976, 3012, 3013, 3014, 3009, 3029, 3020, 3028, 2976, 2992, 2976, 2985, 3003};

    /**
     * Written once by getInstance under the class lock and never cleared here.
     */
    private static ChatDatabase instance;
    /**
     * Null until getInstance runs; every static query, update and delete uses this handle directly
     * and throws NullPointerException if it is still null.
     */
    private static SQLiteDatabase database;

    /**
     * Raised by each getReadableDatabase or getWritableDatabase call and lowered by close, so it
     * is 1 right after getInstance.
     */
    private int openCount = 0;

    /**
     * Returns the id column of the first row matching the decoded selection with jid, the string
     * "1" and messageId bound in that order, or -1 when no row matches or the query returns no
     * cursor.
     */
    static long findRowId(String jid, String messageId) {
        String selection = StringDecoder.decodeShorts(encodedStrings, 7, 29, 2526);
        // The order of these values must match the placeholders in the decoded selection; the
        // middle value is bound as the text "1".
        String[] selectionArgs = {
                jid,
                String.valueOf(1),
                messageId
        };

        String secondColumn = hU.decodeShorts(encodedStrings, 36, 3, 2162);
        String idColumn = CP.decodeShorts(encodedStrings, 39, 3, 3275);
        String thirdColumn = TQ.decodeShorts(encodedStrings, 42, 5, 1557);
        String fourthColumn = StringHelper.decodeShorts(encodedStrings, 47, 5, 2534);

        // A one-element slice decoded as the query's LIMIT text.
        String limit = zQ.decodeShorts(encodedStrings, 72, 1, 1666);
        String tableName = TextCodec.decodeShortArray(encodedStrings, 52, 20, 2953);
        Cursor cursor = database.query(
                tableName,
                new String[]{
                        idColumn,
                        secondColumn,
                        thirdColumn,
                        fourthColumn
                },
                selection,
                selectionArgs,
                null,
                null,
                null,
                limit);

        // The cursor is closed on both the found and the empty path, so no cursor is left open.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                long rowId = cursor.getLong(cursor.getColumnIndexOrThrow(idColumn));
                cursor.close();
                return rowId;
            } else {
                cursor.close();
            }
        }
        // -1 is the "not found" value that callers must test for.
        return -1;
    }

    /**
     * Deletes by id, building the where clause from a decoded prefix followed by the number.
     * Because rowId is a long, the value needs no quoting and no bound arguments are passed.
     */
    static void deleteRow(long rowId) {
        String whereClause = TextUtil.concat(zQ.decodeShorts(encodedStrings, 73, 4, 683), rowId);
        String tableName = eF.decodeShorts(encodedStrings, 77, 20, 2049);
        database.delete(tableName, whereClause, null);
    }

    /**
     * Exposes the shared handle to other classes; it is null before getInstance has run.
     */
    static SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one helper. The
     * getWritableDatabase call here takes openCount from 0 to 1.
     */
    public static synchronized ChatDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new ChatDatabase(context);
            database = instance.getWritableDatabase();
        }
        return instance;
    }

    /**
     * Runs the same kind of limited query as findRowId, but with a two-argument selection of jid
     * then messageId. It returns true only when a first row exists, that is, when the read id
     * differs from -1.
     */
    public static boolean hasRecord(String jid, String messageId) {
        String idColumn = PaletteStrings.decodeShorts(encodedStrings, 114, 3, 925);
        String thirdColumn = ShortsDecoder.decodeShorts(encodedStrings, 120, 5, 1782);
        String secondColumn = FallbackStringDecoder.decodeShortArray(encodedStrings, 117, 3, 2500);

        String selection = aM.decodeShorts(encodedStrings, 97, 17, 2070);
        String[] selectionArgs = {
                jid,
                messageId
        };

        String limit = StringResources.decodeShorts(encodedStrings, 145, 1, 2637);
        String tableName = xu.decodeShorts(encodedStrings, 125, 20, 2580);
        Cursor cursor = database.query(
                tableName,
                new String[]{
                        idColumn,
                        secondColumn,
                        thirdColumn
                },
                selection,
                selectionArgs,
                null,
                null,
                null,
                limit);

        long rowId = -1;
        // The cursor is closed whether or not a row was read.
        if (cursor != null && cursor.moveToFirst()) {
            rowId = cursor.getLong(cursor.getColumnIndexOrThrow(idColumn));
            cursor.close();
        } else if (cursor != null)
            cursor.close();

        return rowId != -1;
    }

    /**
     * Sets one decoded column to 1 on the row whose id equals rowId, with the where clause built
     * by concatenation as in deleteRow.
     */
    static void markRead(long rowId) {
        ContentValues values = new ContentValues();
        values.put(fB.decodeShorts(encodedStrings, 146, 5, 2250), 1);
        String whereClause = TextUtil.concat(TranslatorDecoder.decodeShorts(encodedStrings, 151, 6, 931), rowId);
        String tableName = TextDecoder.decodeShorts(encodedStrings, 157, 20, 1544);
        database.update(tableName, values, whereClause, null);
    }

    public ChatDatabase(Context context) {
        // Schema version 5; opening a file made with a lower version makes SQLiteOpenHelper call
        // onUpgrade.
        super(context, AF.decodeShorts(encodedStrings, 0, 7, 1001), null, 5);
    }

    // Closes the helper only when the last opened database reference is released.
    @Override
    public final void close() {
        synchronized (this) {
            // The decrement happens before the comparison. For example, two opens followed by two
            // closes give 2→1 with nothing closed, then 1→0 and the helper closes.
            if (--this.openCount == 0) {
                if (instance != null) {
                    super.close();
                }
            }
        }
    }

    /**
     * Unlike the static helpers, this is an instance method and locks on the helper, but it still
     * writes through the static handle set by getInstance.
     */
    public final void insertEntry(String jid, String messageId, String timestamp) {
        synchronized (this) {

            ContentValues values = new ContentValues();
            values.put(TextCodec.decodeShortArray(encodedStrings, 177, 3, 1370), jid);
            values.put(CP.decodeShorts(encodedStrings, 180, 5, 1883), messageId);
            values.put(com.mod.tools.control.StringDecoder.decodeShorts(encodedStrings, 185, 15, 1969), timestamp);
            String tableName = CP.decodeShorts(encodedStrings, 200, 20, 415);

            database.insert(tableName, null, values);
        }
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        // The count is raised before delegating, so every handle handed out needs one matching
        // close.
        synchronized (this) {
            this.openCount++;
            return super.getReadableDatabase();
        }
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        synchronized (this) {
            this.openCount++;
            return super.getWritableDatabase();
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet; it runs one
     * decoded statement of 170 shorts.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = CE.decodeShorts(encodedStrings, 220, 170, 1352);
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both statements run in a fixed order whatever oldVersion and newVersion are, so every
        // upgrade takes the same path.
        String firstSql = TQ.decodeShorts(encodedStrings, 390, 41, 1205);
        db.execSQL(firstSql);
        String secondSql = FallbackStringDecoder.decodeShortArray(encodedStrings, 431, 170, 2944);
        db.execSQL(secondSql);
    }
}
