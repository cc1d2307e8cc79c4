/*
 * Reads chat rows out of the SQLite database held by yo.sql and returns them as ChatRow lists,
 * plus a few single-value and map lookups on that database. queryChatList is the entry point. It
 * opens a readable database and asks hasRows whether one query returns anything. It then takes
 * either queryCountedList, which filters directly by the two string arguments, or queryPagedList,
 * which first turns them into integer keys with lookupIntByName and lookupIntByRowId. Both list
 * builders page through results 1000 rows at a time and stop once the rows read reach a count
 * taken beforehand. All table names, column names and selection clauses are built at call time
 * from slices of the shared encodedShorts array.
 */
package com.melrator.strings;

import abu9aleh.CharDecoder;
import abu9aleh.ShortDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupDecoder;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.AssemMods.translator.TranslatorDecoder;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.add1.Main.StringDecoder;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;
import com.braroRia.id.braroRia.ahmed.strings.TextDecoder;
import com.braroRia.id.braroRia.ahmed.imagepicker.PickerDecoder;
import com.braroRia.mp4.to.mp3rc.ConverterDecoder;
import com.braroRia.quickreply.strings.ReplyDecoder;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.gputimer.cs;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.systrace.JL;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;
import com.mod.tools.utils.UtilsDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import okio.RP;

abstract class ChatDbHelper {
  /**
   * Counts rows matching a two-argument selection, binding id and then key as strings. Any
   * exception yields 0, and queryPagedList then treats 0 as the total.
   */
  static long countRows(SQLiteDatabase db, int id, int key) {
    try {
      return DatabaseUtils.queryNumEntries(db, Af.decodeShorts(encodedShorts, 63, 7, 2741), xu.decodeShorts(encodedShorts, 0, 63, 1691), new String[]{String.valueOf(id), String.valueOf(key)});
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * Returns null, not an empty list, if opening the database or either branch throws. The branch
   * depends only on whether hasRows finds a row, not on the two arguments.
   */
  public static ArrayList queryChatList(String jid1, String jid2) {
    try {
      SQLiteDatabase db = yo.sql.getReadableDatabase();
      if (hasRows(db)) {
        return queryCountedList(db, jid1, jid2);
      }
      return queryPagedList(db, jid1, jid2);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Selects four columns for rows matching one bound id, with no ordering or limit. The caller
   * owns the returned cursor and must close it; null means the query threw.
   */
  static Cursor queryRecentRows(SQLiteDatabase db, int id) {
    try {
      return db.query(Sb.decodeShorts(encodedShorts, 110, 7, 571), new String[]{StringCipher.decodeChars(encodedShorts, 70, 3, 2969), ReplyDecoder.decodeShorts(encodedShorts, 73, 9, 2717), RP.decodeShorts(encodedShorts, 82, 9, 2751), xu.decodeShorts(encodedShorts, 91, 6, 1683)}, TranslatorDecoder.decodeShorts(encodedShorts, 97, 13, 2693), new String[]{String.valueOf(id)}, null, null, null);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Same four-column shape as queryRecentRows, but with a two-argument selection and a
   * caller-built LIMIT string. queryPagedList passes the offset, a two-character decoded piece and
   * "1000", so each call returns one page.
   */
  static Cursor queryPagedRows(SQLiteDatabase db, int id, int key, String limit) {
    try {
      return db.query(ShortDecoder.decodeShorts(encodedShorts, 207, 7, 2710), new String[]{ConverterDecoder.decodeShorts(encodedShorts, 117, 3, 2903), Ho.decodeShorts(encodedShorts, 120, 9, 2739), ShortDecoder.decodeShorts(encodedShorts, 129, 9, 1211), cs.decodeShorts(encodedShorts, 138, 6, 890)}, EndGroupDecoder.decodeShorts(encodedShorts, 144, 63, 3094), new String[]{String.valueOf(id), String.valueOf(key)}, null, null, null, limit);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns the integer in the first requested column of the first matching row only. Later rows
   * are walked by the loop but ignored because their position is no longer 0. A result of 0 also
   * stands for no match or a failed query.
   */
  static int lookupIntByRowId(SQLiteDatabase db, int id) {
    String rowIdCol = ColorPickerDecoder.decodeShorts(encodedShorts, 214, 3, 1934);
    Cursor cursor = null;
    int x = 0;
    try {
      cursor = db.query(TextDecoder.decodeShorts(encodedShorts, 239, 4, 525), new String[]{rowIdCol, hO.decodeShorts(encodedShorts, 217, 10, 1979)}, Av.decodeShorts(encodedShorts, 227, 12, 1937), new String[]{String.valueOf(id)}, null, null, null);
      // The body runs once before the first moveToNext, while a fresh cursor sits at position -1.
      // The position-0 check therefore succeeds only after the first advance.
      do {
        if (cursor.getCount() > 0 && cursor.getPosition() == 0) {
          x = cursor.getInt(cursor.getColumnIndex(rowIdCol));
        }
      } while (cursor.moveToNext());
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Exception e) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Throwable th) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
      throw th;
    }
    return x;
  }

  /**
   * Same first-row lookup as lookupIntByRowId, but keyed by a string. String.valueOf makes a null
   * argument bind as the text "null". queryPagedList uses this to turn each string argument into
   * an integer key.
   */
  static int lookupIntByName(SQLiteDatabase db, String str) {
    String rowIdCol = Ho.decodeShorts(encodedShorts, 243, 3, 422);
    Cursor cursor = null;
    int x = 0;
    try {
      cursor = db.query(ac.decodeShorts(encodedShorts, 268, 3, 2358), new String[]{rowIdCol, eF.decodeShorts(encodedShorts, 246, 10, 2123)}, JL.decodeShorts(encodedShorts, 256, 12, 1056), new String[]{String.valueOf(str)}, null, null, null);
      do {
        if (cursor.getCount() > 0 && cursor.getPosition() == 0) {
          x = cursor.getInt(cursor.getColumnIndex(rowIdCol));
        }
      } while (cursor.moveToNext());
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Exception e) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Throwable th) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
      throw th;
    }
    return x;
  }

  /**
   * Runs one raw query whose id list is spliced into the SQL text rather than bound. Column 0
   * becomes an Integer key and column 1 a String value. Duplicate keys keep the last row's value,
   * and on failure the map holds whatever was read before it.
   */
  static HashMap queryMapByIds(SQLiteDatabase db, Set set) {
    String query = SJ.decodeShorts(encodedShorts, 271, 46, 1795);
    HashMap hashMap = new HashMap();
    Cursor cursor = null;
    try {
      // The set's Arrays.toString form, such as [3, 7], has the characters given by two
      // one-character decoded strings removed. The decoded prefix and a one-character decoded
      // suffix are then joined around it.
      cursor = db.rawQuery(query + Arrays.toString(set.toArray()).replace(qw.decodeShorts(encodedShorts, 317, 1, 864), "").replace(UtilsDecoder.decodeShorts(encodedShorts, 318, 1, 1996), "") + StringDecoder.decodeShortArray(encodedShorts, 319, 1, 556), null);
      // The count check skips the loop on an empty result. moveToNext starts from position -1, so
      // the first row is read.
      if (cursor != null && cursor.getCount() > 0) {
        while (cursor.moveToNext()) {
          hashMap.put(Integer.valueOf(cursor.getInt(0)), cursor.getString(1));
        }
      }
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Exception e) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Throwable th) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
      throw th;
    }
    return hashMap;
  }

  /**
   * Returns true only when the raw query yields at least one row, closing the cursor first. An
   * exception from rawQuery is not caught here; queryChatList catches it.
   */
  static boolean hasRows(SQLiteDatabase db) {
    Cursor cursor = db.rawQuery(fB.decodeShorts(encodedShorts, 320, 71, 2495), null);
    if (cursor != null) {
      int x = cursor.getCount();
      cursor.close();
      if (x > 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Resolves jid2 to an integer key directly. jid1 goes through two lookups: by name, then by row
   * id. Column 0 is read as an int here, whereas queryCountedList reads it as a long.
   */
  private static ArrayList queryPagedList(SQLiteDatabase db, String jid1, String jid2) {
    ArrayList list = new ArrayList();
    int convos2 = lookupIntByName(db, jid2);
    int convos1 = lookupIntByRowId(db, lookupIntByName(db, jid1));
    Cursor cursor = null;
    try {
      long num = countRows(db, convos1, convos2);
      int offset = 0;
      while (true) {
        // Each page asks for up to 1000 rows starting at offset. A null cursor means the query
        // failed and ends paging with the rows already collected.
        cursor = queryPagedRows(db, convos1, convos2, offset + vO.decodeShorts(encodedShorts, 391, 2, 1849) + "1000");
        if (cursor == null) {
          break;
        }
        while (cursor.moveToNext()) {
          list.add(new ChatRow(cursor.getInt(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3)));
        }
        // With num 2500, the pages at offsets 0 and 1000 return 1000 rows each, and 1000 and 2000
        // are below 2500. The page at 2000 returns 500, and 2500 >= 2500 ends the loop. When
        // countRows returned 0, the first page always ends it.
        if (((long) (offset + cursor.getCount())) >= num) {
          cursor.close();
          break;
        }
        cursor.close();
        offset += 1000;
      }
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Exception e) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    } catch (Throwable th) {
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
      throw th;
    }
    return list;
  }

  /**
   * Counts the matches first and returns an empty list when there are none. It then pages 1000
   * rows at a time with the same selection and string arguments.
   */
  private static ArrayList queryCountedList(SQLiteDatabase db, String jid1, String jid2) {
    ArrayList list = new ArrayList();
    String[] columns = {TextCodec.decodeShortArray(encodedShorts, 393, 3, 1332), CharDecoder.decodeShorts(encodedShorts, 396, 4, 373), ColorPickerDecoder.decodeShorts(encodedShorts, 400, 9, 1916), QuickDecoder.decodeShorts(encodedShorts, 409, 6, 921)};
    String where = QuickDecoder.decodeShorts(encodedShorts, 415, 56, 487);
    String[] args = {jid1, jid2};
    // An exception here is not caught locally, so queryChatList returns null.
    long queryNumEntries = DatabaseUtils.queryNumEntries(db, fB.decodeShorts(encodedShorts, 471, 8, 1123), where, args);
    if (queryNumEntries < 1) {
      return list;
    }
    Cursor cursor = null;
    int c = 0;
    // The loop repeats only through continue after a page that leaves rows still unread. A page
    // that reaches queryNumEntries, a null cursor or an exception all return.
    while (true) {
      try {
        cursor = db.query(Gp.decodeShorts(encodedShorts, 479, 8, 2035), columns, where, args, null, null, null, c + PickerDecoder.decodeShorts(encodedShorts, 487, 2, 2628) + "1000");
        if (cursor != null) {
          while (cursor.moveToNext()) {
            list.add(new ChatRow(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3)));
          }
          // With 1500 matches, the page at 0 gives 1000, and 1000 < 1500, so paging continues at
          // 1000. That page gives 500, and 1500 is not below 1500, so the list is returned.
          if (((long) (c + cursor.getCount())) < queryNumEntries) {
            cursor.close();
            c += 1000;
            continue;
          }
          cursor.close();
        }
      } catch (Exception e) {
        if (cursor != null && !cursor.isClosed()) {
          cursor.close();
        }
        // A failure mid-read returns the rows collected so far rather than null.
        return list;
      } catch (Throwable th) {
        if (cursor != null && !cursor.isClosed()) {
          cursor.close();
        }
        throw th;
      }
      if (cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
      return list;
    }
  }

  /**
   * Shared encoded text for every query in this class. Each call site reads its own slice by start
   * offset and length, so those offsets must match this array's layout.
   */
  private static final short[] encodedShorts = {1784, 1779, 1786, 1775, 1732, 1769, 1780, 1772, 1732, 1778, 1791, 1702, 1700, 1723, 1754, 1749, 1759, 1723, 1768, 1790, 1781, 1791, 1790, 1769, 1732, 1777, 1778, 1791, 1732, 1769, 1780, 1772, 1732, 1778, 1791, 1702, 1700, 1723, 1754, 1749, 1759, 1723, 1775, 1790, 1763, 1775, 1732, 1791, 1786, 1775, 1786, 1723, 1746, 1736, 1723, 1749, 1748, 1743, 1723, 1749, 1742, 1751, 1751, 2776, 2768, 2758, 2758, 2772, 2770, 2768, 3014, 3056, 3069, 2793, 2808, 2789, 2793, 2754, 2809, 2812, 2793, 2812, 2763, 2774, 2770, 2778, 2764, 2763, 2782, 2770, 2767, 1784, 1782, 1770, 1740, 1786, 1783, 2790, 2797, 2788, 2801, 2778, 2807, 2794, 2802, 2778, 2796, 2785, 2744, 2746, 598, 606, 584, 584, 602, 604, 606, 2824, 2878, 2867, 2759, 2774, 2763, 2759, 2796, 2775, 2770, 2759, 2770, 1231, 1234, 1238, 1246, 1224, 1231, 1242, 1238, 1227, 785, 799, 771, 805, 787, 798, 3189, 3198, 3191, 3170, 3145, 3172, 3193, 3169, 3145, 3199, 3186, 3115, 3113, 3126, 3159, 3160, 3154, 3126, 3173, 3187, 3192, 3186, 3187, 3172, 3145, 3196, 3199, 3186, 3145, 3172, 3193, 3169, 3145, 3199, 3186, 3115, 3113, 3126, 3159, 3160, 3154, 3126, 3170, 3187, 3182, 3170, 3145, 3186, 3191, 3170, 3191, 3126, 3167, 3141, 3126, 3160, 3161, 3138, 3126, 3160, 3139, 3162, 3162, 2811, 2803, 2789, 2789, 2807, 2801, 2803, 2001, 2023, 2026, 2001, 2002, 2015, 2020, 1993, 2004, 1996, 2020, 2002, 2015, 2043, 2040, 2037, 1998, 2019, 2046, 2022, 1998, 2040, 2037, 1964, 1966, 622, 613, 620, 633, 505, 463, 450, 2105, 2090, 2108, 2068, 2104, 2111, 2105, 2082, 2085, 2092, 1106, 1089, 1111, 1151, 1107, 1108, 1106, 1097, 1102, 1095, 1053, 1055, 2396, 2399, 2386, 1872, 1862, 1871, 1862, 1856, 1879, 1827, 1884, 1898, 1895, 1839, 1827, 1905, 1890, 1908, 1884, 1904, 1911, 1905, 1898, 1901, 1892, 1827, 1893, 1905, 1900, 1902, 1827, 1897, 1898, 1895, 1827, 1876, 1867, 1862, 1873, 1862, 1827, 1884, 1898, 1895, 1827, 1898, 1901, 1827, 1835, 827, 1937, 517, 2508, 2522, 2515, 2522, 2524, 2507, 2463, 2555, 2550, 2540, 2539, 2550, 2545, 2556, 2539, 2463, 2507, 2525, 2515, 2528, 2513, 2526, 2514, 2522, 2463, 2521, 2509, 2512, 2514, 2463, 2508, 2510, 2515, 2518, 2507, 2522, 2528, 2514, 2526, 2508, 2507, 2522, 2509, 2463, 2504, 2519, 2522, 2509, 2522, 2463, 2507, 2525, 2515, 2528, 2513, 2526, 2514, 2522, 2463, 2434, 2463, 2456, 2514, 2522, 2508, 2508, 2526, 2520, 2522, 2508, 2456, 1813, 1817, 1387, 1373, 1360, 273, 276, 257, 276, 1800, 1813, 1809, 1817, 1807, 1800, 1821, 1809, 1804, 1010, 1020, 992, 966, 1008, 1021, 396, 386, 414, 440, 405, 386, 394, 392, 403, 386, 440, 397, 398, 387, 474, 472, 455, 422, 425, 419, 455, 405, 386, 394, 392, 403, 386, 440, 405, 386, 404, 392, 402, 405, 388, 386, 474, 472, 455, 422, 425, 419, 455, 387, 390, 403, 390, 455, 454, 474, 448, 393, 402, 395, 395, 448, 1038, 1030, 1040, 1040, 1026, 1028, 1030, 1040, 1950, 1942, 1920, 1920, 1938, 1940, 1942, 1920, 2664, 2660};
}
