/*
 * Wraps one SQLite table of scheduled alerts. open() creates the SQLite helper and a writable
 * database; the insert, update, delete and query methods then act on that handle, and close()
 * releases the helper. Callers must call open() first, because every data method uses
 * sqLiteDatabase, which stays null until then. Column names, table names, where prefixes and list
 * separators are all produced at run time from the shared encodedValues table by decoder calls.
 * getAll turns rows into object_alert instances in column order, and removeAll deletes rows whose
 * stored date and time are already in the past.
 */
package com.melrator.yo.autoschedreply;

import abu9aleh.mas.chat.endgroup.EndGroupDecoder;
import abu9aleh.mas.extra.ExtraDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.AssemMods.accounts.utils.AccountsDecoder;
import com.AssemMods.accounts.utils.AccountsTextDecoder;
import com.AssemMods.translator.TranslatorCipher;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.yo.aw.text.AwDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerDecoder;
import com.braroRia.id.braroRia.ahmed.ui.StringCodec;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.mp4.to.mp3rc.ConverterTextDecoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.quickreply.util.ReplyDecoder;
import com.braroRia.views.ViewsDecoder;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.gputimer.cs;
import com.facebook.graphql.calls.vH;
import com.facebook.hybridlogsink.CE;
import com.facebook.profilo.writer.mG;
import com.facebook.simplejni.TQ;
import com.facebook.video.util.hG;
import com.haz.icerikler.diyalog.DialogDecoder;
import com.mod.bomfab.colorpicker.palette.ColorPickerDecoder;
import com.mod.tools.utils.UtilsDecoder;

import hazaraero.icerikler.hizliyanit.QuickReplyDecoder;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;

import kotlin.jvm.functions.DO;
import kotlin.jvm.functions.Tq;
import kotlin.ranges.uX;

public class SQLiteAdapter {
    /**
     * Every string handed to the database below, whether column, table, where prefix or separator,
     * is produced from this table by a decoder call.
     */
    private static final short[] encodedValues = {827, 812, 810, 812, 800, 825, 829, 1491, 1474, 1503, 1491, 1528, 1482, 1474, 1492, 1492, 1478, 1472, 1474, 2493, 2490, 2479, 2492, 2490, 2449, 2474, 2479, 2490, 2475, 1878, 1885, 1879, 1900, 1879, 1874, 1863, 1878, 3297, 3310, 3309, 3297, 3305, 3195, 3183, 3192, 3180, 3176, 3192, 3187, 3198, 3172, 3138, 3177, 3172, 3181, 3192, 2738, 2690, 2697, 2692, 2693, 2708, 2701, 2692, 2707, 1510, 2717, 2698, 2700, 2698, 2694, 2719, 2715, 730, 715, 726, 730, 753, 707, 715, 733, 733, 719, 713, 715, 3094, 3089, 3076, 3095, 3089, 3130, 3073, 3076, 3089, 3072, 1829, 1838, 1828, 1823, 1828, 1825, 1844, 1829, 1251, 1260, 1263, 1251, 1259, 1612, 1624, 1615, 1627, 1631, 1615, 1604, 1609, 1619, 1653, 1630, 1619, 1626, 1615, 510, 462, 453, 456, 457, 472, 449, 456, 479, 3001, 2959, 2946, 3035, 1828, 1812, 1823, 1810, 1811, 1794, 1819, 1810, 1797, 1636, 1653, 1640, 1636, 1615, 1661, 1653, 1635, 1635, 1649, 1655, 1653, 1539, 1589, 1592, 1633, 2090, 2074, 2065, 2076, 2077, 2060, 2069, 2076, 2059, 2215, 2224, 2230, 2224, 2236, 2213, 2209, 2582, 2567, 2586, 2582, 2621, 2575, 2567, 2577, 2577, 2563, 2565, 2567, 2484, 2483, 2470, 2485, 2483, 2456, 2467, 2470, 2483, 2466, 1682, 1689, 1683, 1704, 1683, 1686, 1667, 1682, 1624, 1623, 1620, 1624, 1616, 2329, 2317, 2330, 2318, 2314, 2330, 2321, 2332, 2310, 2336, 2315, 2310, 2319, 2330, 1622, 1632, 1645, 1588, 1524, 1476, 1487, 1474, 1475, 1490, 1483, 1474, 1493, 963, 2193, 2182, 2176, 2182, 2186, 2195, 2199, 2608, 2593, 2620, 2608, 2587, 2601, 2593, 2615, 2615, 2597, 2595, 2593, 2621, 2618, 2607, 2620, 2618, 2577, 2602, 2607, 2618, 2603, 386, 393, 387, 440, 387, 390, 403, 386, 2989, 2978, 2977, 2989, 2981, 2018, 2038, 2017, 2037, 2033, 2017, 2026, 2023, 2045, 2011, 2032, 2045, 2036, 2017, 1793, 1847, 1850, 1891, 1406, 1358, 1349, 1352, 1353, 1368, 1345, 1352, 1375, 1644, 1659, 1661, 1659, 1655, 1646, 1642, 1039, 1054, 1027, 1039, 1060, 1046, 1054, 1032, 1032, 1050, 1052, 1054, 1285, 1282, 1303, 1284, 1282, 1321, 1298, 1303, 1282, 1299, 1145, 1138, 1144, 1091, 1144, 1149, 1128, 1145, 2576, 2591, 2588, 2576, 2584, 862, 842, 861, 841, 845, 861, 854, 859, 833, 871, 844, 833, 840, 861, 1917, 1867, 1862, 1823, 2900, 2916, 2927, 2914, 2915, 2930, 2923, 2914, 2933, 752, 704, 715, 710, 711, 726, 719, 710, 721, 815, 799, 788, 793, 792, 777, 784, 793, 782, 1829, 2435};
    /**
     * Each open() creates a new helper and close() closes it, so calling close() before any open()
     * throws NullPointerException.
     */
    private SQLite sqLiteHelper;
    /**
     * Writable handle obtained in open(); it is null until open() is first called.
     */
    private SQLiteDatabase sqLiteDatabase;
    private final Context context;

    public SQLiteAdapter(Context c) {
        this.context = c;
    }

    /**
     * Builds one row from the six string values, each under its decoded column name, and inserts
     * it. The result comes from SQLiteDatabase.insert: the new row id, or -1 when the insert
     * fails.
     */
    public long insertEntry(String from, String time, String text, String msgType, String gDays, String oid) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(mG.decodeShorts(encodedValues, 0, 7, 841), from);
        contentValues.put(uX.decodeShorts(encodedValues, 7, 12, 1447), time);
        contentValues.put(TranslatorCipher.decodeShorts(encodedValues, 19, 10, 2510), text);
        contentValues.put(Af.decodeShorts(encodedValues, 29, 8, 1843), msgType);
        contentValues.put(PaletteDecoder.decodeShorts(encodedValues, 37, 5, 3202), gDays);
        contentValues.put(ViewsDecoder.decodeShorts(encodedValues, 42, 14, 3101), oid);
        return sqLiteDatabase.insert(StringDecoder.decodeString(encodedValues, 56, 9, 2785), null, contentValues);
    }

    /**
     * Same as insertEntry, except that the first column holds the list's elements joined into one
     * string.
     */
    public long insertEntryFromList(ArrayList listOfLids, String time, String text, String msgType, String gDays, String oid) {
        ContentValues contentValues = new ContentValues();
        StringBuilder all_the_numbers = new StringBuilder();
        Object[] lids = listOfLids.toArray();

        // A decoded separator is appended after every element, including the last. A list of a and
        // b gives a, separator, b, separator; an empty list stores an empty string.
        for (Object lid : lids) {
            all_the_numbers.append(lid).append(TranslatorDecoder.decodeShorts(encodedValues, 65, 1, 1482));
        }

        String joined = all_the_numbers.toString();
        contentValues.put(ShortArrayDecoder.decodeShorts(encodedValues, 66, 7, 2799), joined);
        contentValues.put(TranslatorCipher.decodeShorts(encodedValues, 73, 12, 686), time);
        contentValues.put(TextDecoder.decodeShorts(encodedValues, 85, 10, 3173), text);
        contentValues.put(UtilsDecoder.decodeShorts(encodedValues, 95, 8, 1856), msgType);
        contentValues.put(Ho.decodeShorts(encodedValues, 103, 5, 1152), gDays);
        contentValues.put(TR.decodeShorts(encodedValues, 108, 14, 1578), oid);
        return sqLiteDatabase.insert(ColorPickerDecoder.decodeShorts(encodedValues, 122, 9, 429), null, contentValues);
    }

    /**
     * Closes through the helper created in open(); call open() again before any further database
     * work.
     */
    public void close() {
        this.sqLiteHelper.close();
    }

    /**
     * Removes the row selected by _id. The where clause is a decoded prefix followed by the
     * number, with no bound arguments. The int row count from SQLiteDatabase.delete is widened to
     * long, so a missing id gives 0.
     */
    public long delete(int _id) {
        String where = new StringBuilder(DO.decodeShorts(encodedValues, 131, 4, 3046)).append(_id).toString();
        return this.sqLiteDatabase.delete(com.braroRia.id.braroRia.ahmed.update.base.StringDecoder.decodeShorts(encodedValues, 135, 9, 1911), where, null);
    }

    /**
     * Overwrites a single column of the row selected by _id with idList and leaves the other
     * columns untouched. Returns the number of rows changed, or 0 when no row matches.
     */
    public int updateField(String idList, int _id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(vH.decodeShorts(encodedValues, 144, 12, 1552), idList);
        String where = Notifier.PathResolver.concat(CE.decodeShorts(encodedValues, 156, 4, 1628), _id);
        return sqLiteDatabase.update(ConverterTextDecoder.decodeShorts(encodedValues, 160, 9, 2169), contentValues, where, null);
    }

    /**
     * Rewrites all six value columns of the row selected by _id. The where argument combines a
     * decoded prefix with _id through Notifier.PathResolver.concat. Returns the count of updated
     * rows.
     */
    public int updateEntry(String from, String time, String text, String msgType, String gDays, String oid, int _id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(Tq.decodeShorts(encodedValues, 169, 7, 2261), from);
        contentValues.put(ColorPickerDecoder.decodeShorts(encodedValues, 176, 12, 2658), time);
        contentValues.put(TextCodec.decodeShortArray(encodedValues, 188, 10, 2503), text);
        contentValues.put(ReplyDecoder.decodeShorts(encodedValues, 198, 8, 1783), msgType);
        contentValues.put(InterfaceDecoder.decodeShorts(encodedValues, 206, 5, 1595), gDays);
        contentValues.put(TQ.decodeShorts(encodedValues, 211, 14, 2431), oid);
        String where = Notifier.PathResolver.concat(ImagePickerDecoder.decodeShorts(encodedValues, 225, 4, 1545), _id);
        return sqLiteDatabase.update(ExtraDecoder.decodeShorts(encodedValues, 229, 9, 1447), contentValues, where, null);
    }

    /**
     * List form of updateEntry. The elements are joined with a separator after each one, as in
     * insertEntryFromList, and stored in the first column before the row selected by _id is
     * updated.
     */
    public int updateEntryFromList(ArrayList listOfpjids, String time, String text, String msgType, String gDays, String oid, int _id) {
        ContentValues contentValues = new ContentValues();
        StringBuilder all_the_numbers = new StringBuilder();
        Object[] pjids = listOfpjids.toArray();
        for (Object pjid : pjids) {
            all_the_numbers.append(pjid).append(hG.decodeShorts(encodedValues, 238, 1, 1007));
        }

        String joined = all_the_numbers.toString();
        contentValues.put(uX.decodeShorts(encodedValues, 239, 7, 2275), joined);
        contentValues.put(Ws.decodeShorts(encodedValues, 246, 12, 2628), time);
        contentValues.put(DialogDecoder.decodeShorts(encodedValues, 258, 10, 2638), text);
        contentValues.put(ConverterTextDecoder.decodeShorts(encodedValues, 268, 8, 487), msgType);
        contentValues.put(QuickReplyDecoder.decodeShorts(encodedValues, 276, 5, 3022), gDays);
        contentValues.put(Mj.decodeShorts(encodedValues, 281, 14, 1924), oid);
        String where = Notifier.PathResolver.concat(AccountsDecoder.decodeShorts(encodedValues, 295, 4, 1886), _id);
        return sqLiteDatabase.update(Av.decodeShorts(encodedValues, 299, 9, 1325), contentValues, where, null);
    }

    /**
     * Performs an update, not an insert: the same six columns are set on the row selected by _id.
     * A missing row is therefore not created, and the result is 0.
     */
    public int replaceEntry(String from, String time, String text, String msgType, String gDays, String oid, int _id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(EndGroupDecoder.decodeShorts(encodedValues, 308, 7, 1566), from);
        contentValues.put(StringCodec.decodeChars(encodedValues, 315, 12, 1147), time);
        contentValues.put(cs.decodeShorts(encodedValues, 327, 10, 1398), text);
        contentValues.put(com.braroRia.AttachStyle.design.cards.StringDecoder.decodeChars(encodedValues, 337, 8, 1052), msgType);
        contentValues.put(ValueDecoder.decodeShorts(encodedValues, 345, 5, 2675), gDays);
        contentValues.put(ValueDecoder.decodeShorts(encodedValues, 350, 14, 824), oid);
        String where = Notifier.PathResolver.concat(AwDecoder.decodeShorts(encodedValues, 364, 4, 1826), _id);
        return sqLiteDatabase.update(TQ.decodeShorts(encodedValues, 368, 9, 2823), contentValues, where, null);
    }

    /**
     * Reads every row of the table, with no selection or ordering, into a new list in cursor
     * order.
     */
    public ArrayList<object_alert> getAll() {
        Cursor cursor = this.sqLiteDatabase.query(fB.decodeShorts(encodedValues, 377, 9, 675), null, null, null, null, null, null);
        ArrayList<object_alert> result = new ArrayList<>();
        cursor.moveToFirst();
        // Column 0 must hold the integer id and columns 1 to 6 strings, passed to object_alert in
        // that order. An empty table gives getCount() of 0, so the loop body never runs and an
        // empty list is returned.
        for (int i = 0; i < cursor.getCount(); ++i) {
            result.add(new object_alert(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)));
            cursor.moveToNext();
        }
        cursor.close();
        return result;
    }

    /**
     * Must run before any data method. Each call makes a new helper and writable handle and
     * returns this, so a call can be chained straight onto it.
     */
    public SQLiteAdapter open() {
        this.sqLiteHelper = new SQLite(this.context);
        this.sqLiteDatabase = this.sqLiteHelper.getWritableDatabase();
        return this;
    }

    /**
     * Deletes the rows whose stored date and time have passed. Later rows are kept.
     */
    public void removeAll() {
        // Ids are gathered first and deleted only after the cursor is closed, so no row is removed
        // while the cursor is still reading the table.
        ArrayList<Integer> cachedIds = new ArrayList<>();
        Cursor cursor = sqLiteDatabase.query(ColorPickerDecoder.decodeShorts(encodedValues, 386, 9, 892), null, null, null, null, null, null);
        cursor.moveToFirst();
        // now is taken once, so every row is compared against the same instant.
        GregorianCalendar now = new GregorianCalendar();
        // Column 4 is split into year, month and day, and column 5 into hour and minute, each on
        // one decoded separator; trim() tolerates spaces around the numbers. A part that is
        // missing or not numeric throws and stops the whole pass, and a null column throws on
        // split.
        for (int i = 0; i < cursor.getCount(); i++) {
            String day = cursor.getString(4);
            String time = cursor.getString(5);
            String[] s_day = day.split(AccountsTextDecoder.decodeShorts(encodedValues, 395, 1, 1800));
            String[] s_time = time.split(Nw.decodeShorts(encodedValues, 396, 1, 2489));
            // GregorianCalendar months start at 0, so a stored month of 3 becomes 2. Seconds and
            // milliseconds default to 0 while now carries the current ones, so a row due in the
            // current minute counts as passed once any part of that minute has elapsed.
            GregorianCalendar cursor_day = new GregorianCalendar(Integer.parseInt(s_day[0].trim()), Integer.parseInt(s_day[1].trim()) - 1, Integer.parseInt(s_day[2].trim()), Integer.parseInt(s_time[0].trim()), Integer.parseInt(s_time[1].trim()));
            if (now.after(cursor_day)) {
                int id = cursor.getInt(0);
                cachedIds.add(id);
            }
            // Stops early if the cursor cannot advance; otherwise the loop ends after getCount()
            // rows.
            if (!cursor.moveToNext()) {
                break;
            }
        }
        cursor.close();
        // Each collected id is removed with its own statement through delete(int).
        Iterator<Integer> it = cachedIds.iterator();
        while (it.hasNext()) {
            int id = it.next();
            delete(id);
        }
    }
}
