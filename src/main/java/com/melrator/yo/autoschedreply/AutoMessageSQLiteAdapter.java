/*
 * Stores, edits, lists and removes scheduled message rows in the database that AutoMessageSQLite
 * manages. A caller must call open first: it builds a helper and keeps its writable database in
 * fields, every other method works through those fields, and close releases the helper. insert and
 * update share one layout: they flatten the included and excluded contact lists into single
 * strings, then fill ten columns. getAllMessages maps each row by column position into
 * object_automsg. deleteExpired compares each row's date and time columns with the current time
 * and removes past rows through delete.
 */
package com.melrator.yo.autoschedreply;

import abu9aleh.mas.chat.endgroup.EndGroupCodec;
import abu9aleh.mas.chat.endgroup.EndGroupStrings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.AssemMods.accounts.AccountsDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.id.braroRia.ahmed.v.StringCodec;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.DS;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.hybridlogsink.CE;
import com.facebook.soloader.km;
import com.facebook.superpack.Oj;
import com.facebook.systrace.JL;
import com.facebook.video.util.hG;
import com.haz.araclar.ToolsDecoder;
import com.haz.icerikler.ContentDecoder;
import com.haz.icerikler.diyalog.DialogDecoder;
import com.mod.bomfab.bomb.BombDecoder;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;

import helpers.StringUtils;

import resources.StringResources;

import hazaraero.icerikler.hizliyanit.QuickReplyDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;

import kotlin.jvm.functions.DO;

import okio.RP;

public class AutoMessageSQLiteAdapter {

	/**
	 * Holds every table name, column name, clause and separator the adapter needs, read by start
	 * index and length. The slices run back to back from 0 up to 282+10, so resizing one slice
	 * moves the start of every later one.
	 */
	private static final short[] encodedStrings = {
			625, 2586, 2587, 2586, 1827, 1844, 1842, 1844, 1848, 1831, 1844,
			1845, 1806, 1852, 1844, 1826, 1826, 1840, 1846, 1844, 2487, 2464,
			2485, 2473, 2492, 2458, 2472, 2464, 2486, 2486, 2468, 2466, 2464,
			1213, 1194, 1196, 1190, 1215, 1190, 1194, 1185, 1211, 1212, 600,
			591, 602, 582, 595, 629, 590, 591, 582, 587, 595, 401, 384, 405,
			405, 388, 403, 399, 446, 396, 384, 405, 386, 393, 392, 399, 390,
			2506, 2503, 2525, 2511, 2508, 2498, 2507, 2506, 1927, 1920, 1941,
			1926, 1920, 1963, 1920, 1949, 1945, 1937, 2958, 2949, 2959, 2996,
			2975, 2946, 2950, 2958, 1321, 1322, 1343, 1337, 1331, 1340, 1331,
			1337, 2163, 2173, 2164, 2165, 2152, 2175, 2174, 2938, 2926, 2927,
			2932, 2934, 2920, 2940, 2171, 2125, 2112, 2073, 2619, 2607, 2606,
			2613, 2615, 2601, 2621, 2857, 1456, 1457, 1456, 942, 953, 959,
			953, 949, 938, 953, 952, 899, 945, 953, 943, 943, 957, 955, 953,
			2258, 2245, 2256, 2252, 2265, 2303, 2253, 2245, 2259, 2259, 2241,
			2247, 2245, 483, 500, 498, 504, 481, 504, 500, 511, 485, 482, 3155,
			3140, 3153, 3149, 3160, 3198, 3141, 3140, 3149, 3136, 3160, 2055,
			2070, 2051, 2051, 2066, 2053, 2073, 2088, 2074, 2070, 2051, 2068,
			2079, 2078, 2073, 2064, 1190, 1195, 1201, 1187, 1184, 1198, 1191,
			1190, 2131, 2132, 2113, 2130, 2132, 2175, 2132, 2121, 2125, 2117,
			1077, 1086, 1076, 1039, 1060, 1081, 1085, 1077, 2167, 2164, 2145,
			2151, 2157, 2146, 2157, 2151, 468, 474, 467, 466, 463, 472, 473,
			1233, 1255, 1258, 1203, 2810, 2798, 2799, 2804, 2806, 2792, 2812,
			2651, 2639, 2638, 2645, 2647, 2633, 2653, 1940, 1920, 1921, 1946,
			1944, 1926, 1938, 3223, 1535, 260, 265, 275, 257, 258, 268, 261,
			260, 3147, 3167, 3166, 3141, 3143, 3161, 3149, 3063, 3009, 3020,
			2952, 3044, 3041, 3043, 3053, 2952, 2967
	};
	/**
	 * Null until open runs; each open replaces it with the writable database of a new helper.
	 */
	private SQLiteDatabase database;
	private final Context context;
	/**
	 * Created by open. close calls through it, so calling close before any open throws
	 * NullPointerException.
	 */
	private AutoMessageSQLite helper;

	/**
	 * Only stores the context and opens no database, so open must run before any read or write.
	 */
	public AutoMessageSQLiteAdapter(Context context) {
		this.context = context;
	}


	/**
	 * Returns the new row id, or -1 when SQLiteDatabase.insert fails. Each contact is cast to
	 * String, so a list holding another type throws ClassCastException before anything is written.
	 */
	public long insert(String title, String message, String period, String sday, String time, int enabled, String app, String group, ArrayList<?> includedContacts, ArrayList<?> excludedContacts) {
		ContentValues cv = new ContentValues();
		String separator = RP.decodeShorts(encodedStrings, 0, 1, 605);
		String excludedText = StringResources.decodeShorts(encodedStrings, 1, 3, 2676);
		// Each list is joined into one separated string; the default stays when a list is null or empty
		String includedText = excludedText;
		if (includedContacts != null) {
			StringBuilder sb = new StringBuilder();
			for (Object contact : includedContacts.toArray()) {
				// Only the value returned for the final contact is kept and stored in the column.
				includedText = Notifier.PathResolver.appendWithSeparator(sb, (String) contact, separator);
			}
		}

		if (excludedContacts != null) {
			StringBuilder sb2 = new StringBuilder();
			for (Object contact : excludedContacts.toArray()) {
				excludedText = Notifier.PathResolver.appendWithSeparator(sb2, (String) contact, separator);
			}
		}
		// The column names are decoded on every call, and update decodes them from separate
		// slices, so a renamed column has to be changed in both methods.
		cv.put(BombDecoder.decodeShorts(encodedStrings, 4, 16, 1873), title);
		cv.put(Cj.decodeShorts(encodedStrings, 20, 13, 2501), message);
		cv.put(ContentDecoder.decodeShorts(encodedStrings, 33, 10, 1231), period);
		cv.put(km.decodeShorts(encodedStrings, 43, 11, 554), sday);
		cv.put(Do.decodeShorts(encodedStrings, 54, 16, 481), time);
		cv.put(JL.decodeShorts(encodedStrings, 70, 8, 2478), Integer.valueOf(enabled));
		cv.put(Ws.decodeShorts(encodedStrings, 78, 10, 2036), app);
		cv.put(StringUtils.decodeShorts(encodedStrings, 88, 8, 3051), group);
		cv.put(EndGroupStrings.decodeShorts(encodedStrings, 96, 8, 1370), includedText);
		cv.put(CE.decodeShorts(encodedStrings, 104, 7, 2074), excludedText);
		// The null argument is the nullColumnHack, which only matters when cv is empty, and cv
		// always holds ten values here.
		return this.database.insert(DS.decodeShorts(encodedStrings, 111, 7, 2843), null, cv);
	}


	/**
	 * Appends rid directly onto a decoded clause prefix. Returns the count of removed rows, which
	 * is 0 when no row has that id.
	 */
	public long delete(int rid) {
		return this.database.delete(StringCodec.decodeShorts(encodedStrings, 122, 7, 2650), new StringBuilder(BombDecoder.decodeShorts(encodedStrings, 118, 4, 2084)).append(rid).toString(), null);
	}


	/**
	 * Uses the same columns and contact flattening as insert, applied to the row chosen by rid. It
	 * returns how many rows changed, 0 when rid matches none. Every column is overwritten, so
	 * callers must pass all current values, not only the edited ones.
	 */
	public long update(String title, String message, String period, String sday, String time, int enabled, String app, String group, int rid, ArrayList<?> includedContacts, ArrayList<?> excludedContacts) {
		ContentValues cv = new ContentValues();
		String separator = AccountsDecoder.decodeShorts(encodedStrings, 129, 1, 2821);
		String excludedText = EndGroupCodec.decodeShorts(encodedStrings, 130, 3, 1502);
		// Each list is joined into one separated string; the default stays when a list is null or empty
		String includedText = excludedText;
		if (includedContacts != null) {
			StringBuilder sb = new StringBuilder();
			for (Object contact : includedContacts.toArray()) {
				includedText = Notifier.PathResolver.appendWithSeparator(sb, (String) contact, separator);
			}
		}

		if (excludedContacts != null) {
			StringBuilder sb2 = new StringBuilder();
			for (Object contact : excludedContacts.toArray()) {
				excludedText = Notifier.PathResolver.appendWithSeparator(sb2, (String) contact, separator);
			}
		}
		cv.put(TextCodec.decodeShortArray(encodedStrings, 133, 16, 988), title);
		cv.put(hG.decodeShorts(encodedStrings, 149, 13, 2208), message);
		cv.put(StringDecoder.decodeString(encodedStrings, 162, 10, 401), period);
		cv.put(PaletteDecoder.decodeShorts(encodedStrings, 172, 11, 3105), sday);
		cv.put(Oj.decodeShorts(encodedStrings, 183, 16, 2167), time);
		cv.put(TextCodec.decodeShortArray(encodedStrings, 199, 8, 1218), Integer.valueOf(enabled));
		cv.put(ColorPickerDecoder.decodeShorts(encodedStrings, 207, 10, 2080), app);
		cv.put(TR.decodeShorts(encodedStrings, 217, 8, 1104), group);
		cv.put(DS.decodeShorts(encodedStrings, 225, 8, 2052), includedText);
		cv.put(Vb.decodeShorts(encodedStrings, 233, 7, 445), excludedText);
		// Builds the where clause from Notifier.PathResolver.concat and rid with no bound
		// arguments, whereas setDisable binds rid as a parameter.
		return this.database.update(QuickReplyDecoder.decodeShorts(encodedStrings, 244, 7, 2715), cv, Notifier.PathResolver.concat(km.decodeShorts(encodedStrings, 240, 4, 1166), rid), null);
	}


	/**
	 * Reads every row with all columns in table order and builds one object_automsg per row.
	 * Positions 0 and 6 are read as ints and the rest as strings, so the constructor's parameter
	 * order depends on the column order from the create statement. An empty table gives an empty
	 * list because getCount is 0.
	 */
	public ArrayList<object_automsg> getAllMessages() {
		Cursor cursor = this.database.query(DS.decodeShorts(encodedStrings, 251, 7, 2618), null, null, null, null, null, null);
		ArrayList<object_automsg> arrayList = new ArrayList<>();
		cursor.moveToFirst();
		// The loop is driven by getCount, not by moveToNext's result, so it visits each row once
		// after moveToFirst.
		for (int i = 0; i < cursor.getCount(); i++) {
			arrayList.add(new object_automsg(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getInt(6), cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10)));
			cursor.moveToNext();
		}
		cursor.close();
		return arrayList;
	}


	/**
	 * Closes the helper and with it the database handed out by open. The adapter can be reopened,
	 * because open builds a new helper.
	 */
	public void close() {
		this.helper.close();
	}


	/**
	 * Deletes every row whose stored time lies before the moment the scan began. Column 4 must
	 * split into at least three numeric parts and column 5 into at least two. Fewer parts or
	 * non-numeric text throws before any row is removed, because deletions start only after the
	 * scan. Collecting ids first and deleting after close keeps the table unchanged while the
	 * cursor walks it.
	 */
	public void deleteExpired() {
		ArrayList arrayList = new ArrayList();
		Cursor cursor = this.database.query(InterfaceDecoder.decodeShorts(encodedStrings, 258, 7, 2037), null, null, null, null, null, null);
		cursor.moveToFirst();

		// Created once before the loop, so every row is compared with the same current time in the
		// default time zone.
		Calendar calendar = new GregorianCalendar();
		for (int i = 0; i < cursor.getCount(); i++) {
			String dateSeparator = vH.decodeShorts(encodedStrings, 265, 1, 3258);
			String[] split = cursor.getString(4).split(dateSeparator);
			String string = cursor.getString(5);

			String timeSeparator = PaletteDecoder.decodeShorts(encodedStrings, 266, 1, 1477);
			String[] split2 = string.split(timeSeparator);
			// Month is stored one-based and Calendar months are zero-based, so a stored 1 becomes
			// 0, Calendar.JANUARY. The built time has zero seconds, so a row for hour 9, minute 5
			// compared at 9:05:30 is already before now and gets deleted.
			if (calendar.after(new GregorianCalendar(Integer.parseInt(split[0].trim()), Integer.parseInt(split[1].trim()) - 1, Integer.parseInt(split[2].trim()), Integer.parseInt(split2[0].trim()), Integer.parseInt(split2[1].trim())))) {
				arrayList.add(Integer.valueOf(cursor.getInt(0)));
			}
			cursor.moveToNext();
		}
		cursor.close();
		Iterator it = arrayList.iterator();
		while (it.hasNext()) {
			delete(((Integer) it.next()).intValue());
		}
	}


	/**
	 * Builds a new helper on every call and asks it for the writable database, which creates or
	 * upgrades the schema on first use. Returns this so the call can be chained.
	 */
	public AutoMessageSQLiteAdapter open() {
		this.helper = new AutoMessageSQLite(this.context);
		this.database = this.helper.getWritableDatabase();
		return this;
	}


	/**
	 * Writes a single integer column for the row with id rid, passing rid as a bound argument. The
	 * changed-row count is discarded, so an unknown rid gives no signal.
	 */
	public void setDisable(int allow, int rid) {
		ContentValues cv = new ContentValues();
		String column = DO.decodeShorts(encodedStrings, 267, 8, 352);
		cv.put(column, Integer.valueOf(allow));
		String table = ToolsDecoder.decodeShorts(encodedStrings, 275, 7, 3114);
		String whereClause = DialogDecoder.decodeShorts(encodedStrings, 282, 10, 2984);
		this.database.update(table, cv, whereClause, new String[] {Integer.toString(rid)});
	}
}
