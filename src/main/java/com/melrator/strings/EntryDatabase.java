/*
 * Keeps one process-wide SQLite helper and its writable database, storing rows of an id, a text
 * and a timestamp in a single table and reading them back as ChatRow lists filtered by a key.
 * getInstance must run first: it creates the helper and fills the static database handle that
 * queryEntries and insertEntry both use. Table names, column names and SQL statements all come
 * from slices of the encodedStrings array, decoded at each use. Opens and closes are counted, so
 * the shared connection only closes when they balance out.
 */
package com.melrator.strings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.http.historical.FG;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.writer.mG;
import com.facebook.simplejni.TQ;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;
import com.mod.tools.utils.ToolsDecoder;

import text.StringUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Tq;
import kotlin.ranges.iU;

import okhttp3.internal.ws.Rv;

final class EntryDatabase extends SQLiteOpenHelper {
  /**
   * Singleton, cleared again by close() once the open count drops to zero; it is guarded by the
   * EntryDatabase.class monitor.
   */
  private static EntryDatabase instance;
  
  /**
   * Connection opened by getInstance and shared by the static query and the instance insert; it is
   * assigned only there, so any call made before getInstance finds it null.
   */
  private static SQLiteDatabase database;
  
  /**
   * Number of getReadableDatabase and getWritableDatabase calls minus close() calls, guarded by
   * this instance's monitor.
   */
  private int openCount = 0;
  
  /**
   * The database file name is decoded from the first six shorts; at version 1, SQLiteOpenHelper
   * calls onUpgrade only if an existing file holds a lower version.
   */
  public EntryDatabase(Context context) {
    super(context, ToolsDecoder.decodeShorts(encodedStrings, 0, 6, 620), null, 1);
  }
  
  /**
   * Reads every row whose selection matches key, which is bound as the single string argument, in
   * the cursor's order since no sort is given. It returns null rather than an empty list both when
   * the query yields no cursor and when it has no rows, so callers must check for null.
   */
  static ArrayList queryEntries(long key) {
    String selection = StringUtils.decodeShorts(encodedStrings, 6, 8, 2832);
    String[] columns = new String[] { ShortArrayDecoder.decodeShorts(encodedStrings, 14, 3, 674), PaletteDecoder.decodeShorts(encodedStrings, 17, 6, 2477), TextDecoder.decodeShorts(encodedStrings, 23, 9, 3030), iU.decodeShorts(encodedStrings, 32, 13, 1472) };
    Cursor cursor = database.query(mG.decodeShorts(encodedStrings, 45, 14, 1645), columns, selection, new String[] { String.valueOf(key) }, null, null, null);
    // Result fields are mapped by their position in the projection: index 1 feeds the row id, 2
    // the text and 3 the timestamp.
    String rowIdColumn = columns[1];
    String timestampColumn = columns[3];
    String textColumn = columns[2];
    if (cursor == null)
      return null; 
    // moveToFirst returning false means zero rows; the cursor is closed before the early return so
    // it is not left open.
    if (!cursor.moveToFirst()) {
      cursor.close();
      return null;
    } 
    ArrayList<ChatRow> rows = new ArrayList();
    do {
      // getColumnIndexOrThrow throws IllegalArgumentException if a decoded name is not in the
      // result; the fourth ChatRow argument is always an empty string here.
      rows.add(new ChatRow(cursor.getLong(cursor.getColumnIndexOrThrow(rowIdColumn)), cursor.getString(cursor.getColumnIndexOrThrow(textColumn)), cursor.getLong(cursor.getColumnIndexOrThrow(timestampColumn)), ""));
    } while (cursor.moveToNext());
    cursor.close();
    return rows;
  }
  
  /**
   * On the first call this creates the helper and opens the writable database through the counting
   * override, leaving openCount at 1; later calls ignore their context and return the same helper.
   */
  public static synchronized EntryDatabase getInstance(Context context) {
    synchronized (EntryDatabase.class) {
      if (instance == null) {
        instance = new EntryDatabase(context);
        database = instance.getWritableDatabase();
      } 
      return instance;
    } 
  }
  
  /**
   * Inserts one row of id, text and timestamp under this instance's lock; SQLiteDatabase.insert
   * signals failure by returning -1, which is discarded here, so a failed insert passes silently.
   */
  final void insertEntry(long rowId, String text, long timestamp) {
    synchronized (this) {
      ContentValues values = new ContentValues();
      values.put(FG.decodeShorts(encodedStrings, 59, 6, 2690), Long.valueOf(rowId));
      values.put(Tq.decodeShorts(encodedStrings, 65, 9, 1550), text);
      values.put(vH.decodeShorts(encodedStrings, 74, 13, 582), Long.valueOf(timestamp));
      database.insert(TQ.decodeShorts(encodedStrings, 87, 14, 456), null, values);
    }
  }
  
  // Reference-counted: the helper only really closes once every opener has closed it
  @Override
  public final void close() {
    synchronized (this) {
      // Example: getInstance leaves the count at 1, so a single close() shuts the shared database
      // and drops the instance; the next getInstance opens a new one. A second close() takes the
      // count to -1, and the helper does not close again until the count returns to 0.
      this.openCount--;
      if (this.openCount == 0 && instance != null) {
        super.close(); 
        // The singleton is cleared under the same class monitor that getInstance locks, and only
        // if it still refers to this helper, so a newer instance is never dropped.
        synchronized (EntryDatabase.class) {
          if (instance == this)
            instance = null;
        }
      }
    }
  }
  
  /**
   * The open is counted before delegating, so the count goes up even if opening the database
   * throws.
   */
  @Override
  public final SQLiteDatabase getReadableDatabase() {
    synchronized (this) {
      this.openCount++;
      return super.getReadableDatabase();
    }
  }
  
  /**
   * Counts the same way as getReadableDatabase; getInstance reaches the shared database through
   * this path.
   */
  @Override
  public final SQLiteDatabase getWritableDatabase() {
    synchronized (this) {
      this.openCount++;
      return super.getWritableDatabase();
    }
  }
  
  /**
   * SQLiteOpenHelper calls this only when the database file is first created; it runs one decoded
   * statement of 150 shorts.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    db.execSQL(GD.decodeShorts(encodedStrings, 101, 150, 738));
  }
  
  /**
   * Runs two decoded statements in order, whatever the old and new version numbers are.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL(Rv.decodeShorts(encodedStrings, 251, 35, 954));
    db.execSQL(Vb.decodeShorts(encodedStrings, 286, 150, 1024));
  }
  
  /**
   * Packed encoded text for every name and statement above; each call reads a start-and-length
   * slice with its own key, so inserting or removing values shifts every later offset.
   */
  private static final short[] encodedStrings = new short[] { 
      553, 548, 575, 578, 552, 558, 2914, 2943, 2919, 2895, 
      2937, 2932, 2861, 2863, 765, 715, 710, 2527, 2498, 2522, 
      2546, 2500, 2505, 2978, 2995, 2990, 2978, 2953, 2994, 2999, 
      2978, 2999, 1445, 1444, 1449, 1460, 1428, 1449, 1453, 1445, 
      1459, 1460, 1441, 1453, 1456, 1568, 1544, 1566, 1566, 1548, 
      1546, 1544, 1573, 1540, 1566, 1561, 1538, 1567, 1556, 2800, 
      2797, 2805, 2781, 2795, 2790, 1658, 1643, 1654, 1658, 
      1617, 1642, 1647, 1658, 1647, 547, 546, 559, 562, 
      530, 559, 555, 547, 565, 562, 551, 555, 566, 389, 
      429, 443, 443, 425, 431, 429, 384, 417, 443, 444, 
      423, 442, 433, 641, 656, 647, 643, 662, 647, 706, 
      662, 643, 640, 654, 647, 706, 687, 647, 657, 657, 
      643, 645, 647, 682, 651, 657, 662, 653, 656, 667,
      714, 701, 651, 646, 706, 683, 684, 694, 679, 677, 
      679, 688, 706, 690, 688, 683, 687, 675, 688, 699, 
      706, 681, 679, 699, 706, 675, 695, 694, 685, 683, 
      684, 673, 688, 679, 687, 679, 684, 694, 718, 706, 
      656, 653, 661, 701, 651, 646, 706, 683, 684, 694, 
      679, 677, 679, 688, 706, 684, 685, 694, 706, 684, 
      695, 686, 686, 718, 706, 662, 647, 666, 662, 701, 
      646, 643, 662, 643, 706, 694, 679, 698, 694, 706, 
      684, 685, 694, 706, 684, 695, 686, 686, 718, 706, 
      647, 646, 651, 662, 694, 651, 655, 647, 657, 662, 
      643, 655, 658, 706, 672, 683, 677, 683, 684, 694, 
      706, 678, 679, 676, 675, 695, 686, 694, 706, 722, 
      706, 715, 729, 1022, 1000, 1013, 1002, 922, 1006, 1019, 
      1016, 1014, 1023, 922, 1011, 1020, 922, 1023, 994, 1011, 
      1001, 1006, 1001, 922, 1015, 991, 969, 969, 987, 989, 
      991, 1010, 979, 969, 974, 981, 968, 963, 1123, 1138, 
      1125, 1121, 1140, 1125, 1056, 1140, 1121, 1122, 1132, 1125, 
      1056, 1101, 1125, 1139, 1139, 1121, 1127, 1125, 1096, 1129, 
      1139, 1140, 1135, 1138, 1145, 1064, 1119, 1129, 1124, 1056, 
      1097, 1102, 1108, 1093, 1095, 1093, 1106, 1056, 1104, 1106, 
      1097, 1101, 1089, 1106, 1113, 1056, 1099, 1093, 1113, 1056, 
      1089, 1109, 1108, 1103, 1097, 1102, 1091, 1106, 1093, 1101, 
      1093, 1102, 1108, 1068, 1056, 1138, 1135, 1143, 1119, 1129, 
      1124, 1056, 1097, 1102, 1108, 1093, 1095, 1093, 1106, 1056, 
      1102, 1103, 1108, 1056, 1102, 1109, 1100, 1100, 1068, 1056, 
      1140, 1125, 1144, 1140, 1119, 1124, 1121, 1140, 1121, 1056, 
      1108, 1093, 1112, 1108, 1056, 1102, 1103, 1108, 1056, 1102, 
      1109, 1100, 1100, 1068, 1056, 1125, 1124, 1129, 1140, 1108, 
      1129, 1133, 1125, 1139, 1140, 1121, 1133, 1136, 1056, 1090, 
      1097, 1095, 1097, 1102, 1108, 1056, 1092, 1093, 1094, 1089, 
      1109, 1100, 1108, 1056, 1072, 1056, 1065, 1083 };
}
