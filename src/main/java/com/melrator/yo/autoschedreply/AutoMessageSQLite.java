/*
 * Opens the app's SQLite database through SQLiteOpenHelper and owns its schema. The constructor
 * fixes the file name and schema version, onCreate builds the schema for a new database, and
 * onUpgrade runs two more statements when an older database is opened. The file name and all SQL
 * text come from one shared short array, read in four consecutive slices, so the array, the slice
 * bounds and the keys must change together. AutoMessageSQLiteAdapter builds a fresh helper each
 * time it opens the database.
 */
package com.melrator.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melrator.youbasha.task.TaskDecoder;
import com.melrator.youbasha.ui.YoSettings.YoSettingsDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;

public class AutoMessageSQLite extends SQLiteOpenHelper {

	/**
	 * Backing data for every string this class uses. The slices follow one another without gaps
	 * (0+14, 14+241, 255+28, 283+241), so resizing one slice moves the start of every later slice.
	 */
	private static final short[] encodedStrings = {
			1660, 1608, 1609, 1618, 1648, 1624, 1614, 1614, 1628, 1626, 1624,
			1555, 1625, 1631, 2928, 2913, 2934, 2930, 2919, 2934, 2835, 2919,
			2930, 2929, 2943, 2934, 2835, 2898, 2886, 2887, 2908, 2910, 2880,
			2900, 2835, 2843, 2924, 2906, 2903, 2835, 2835, 2938, 2941, 2919,
			2934, 2932, 2934, 2913, 2835, 2915, 2913, 2938, 2942, 2930, 2913,
			2922, 2835, 2936, 2934, 2922, 2835, 2930, 2918, 2919, 2940, 2938,
			2941, 2928, 2913, 2934, 2942, 2934, 2941, 2919, 2847, 2835, 2881,
			2902, 2896, 2902, 2906, 2885, 2902, 2903, 2924, 2910, 2902, 2880,
			2880, 2898, 2900, 2902, 2835, 2919, 2934, 2923, 2919, 2847, 2835,
			2881, 2902, 2883, 2911, 2890, 2924, 2910, 2902, 2880, 2880, 2898,
			2900, 2902, 2835, 2919, 2934, 2923, 2919, 2847, 2835, 2881, 2902,
			2896, 2906, 2883, 2906, 2902, 2909, 2887, 2880, 2835, 2919, 2934,
			2923, 2919, 2847, 2835, 2881, 2902, 2883, 2911, 2890, 2924, 2903,
			2902, 2911, 2898, 2890, 2835, 2919, 2934, 2923, 2919, 2847, 2835,
			2883, 2898, 2887, 2887, 2902, 2881, 2909, 2924, 2910, 2898, 2887,
			2896, 2907, 2906, 2909, 2900, 2835, 2919, 2934, 2923, 2919, 2847,
			2835, 2903, 2906, 2880, 2898, 2897, 2911, 2902, 2903, 2835, 2938,
			2941, 2919, 2934, 2932, 2934, 2913, 2847, 2835, 2880, 2887, 2898,
			2881, 2887, 2924, 2887, 2906, 2910, 2902, 2835, 2919, 2934, 2923,
			2919, 2847, 2835, 2902, 2909, 2903, 2924, 2887, 2906, 2910, 2902,
			2835, 2919, 2934, 2923, 2919, 2847, 2835, 2880, 2883, 2902, 2896,
			2906, 2901, 2906, 2896, 2835, 2919, 2934, 2923, 2919, 2847, 2835,
			2906, 2900, 2909, 2908, 2881, 2902, 2903, 2835, 2919, 2934, 2923,
			2919, 2842, 2859, 2877, 2848, 2879, 2895, 2875, 2862, 2861, 2851,
			2858, 2895, 2854, 2857, 2895, 2858, 2871, 2854, 2876, 2875, 2876,
			2895, 2830, 2842, 2843, 2816, 2818, 2844, 2824, 1807, 1822, 1801,
			1805, 1816, 1801, 1900, 1816, 1805, 1806, 1792, 1801, 1900, 1837,
			1849, 1848, 1827, 1825, 1855, 1835, 1900, 1892, 1811, 1829, 1832,
			1900, 1900, 1797, 1794, 1816, 1801, 1803, 1801, 1822, 1900, 1820,
			1822, 1797, 1793, 1805, 1822, 1813, 1900, 1799, 1801, 1813, 1900,
			1805, 1817, 1816, 1795, 1797, 1794, 1807, 1822, 1801, 1793, 1801,
			1794, 1816, 1888, 1900, 1854, 1833, 1839, 1833, 1829, 1850, 1833,
			1832, 1811, 1825, 1833, 1855, 1855, 1837, 1835, 1833, 1900, 1816,
			1801, 1812, 1816, 1888, 1900, 1854, 1833, 1852, 1824, 1845, 1811,
			1825, 1833, 1855, 1855, 1837, 1835, 1833, 1900, 1816, 1801, 1812,
			1816, 1888, 1900, 1854, 1833, 1839, 1829, 1852, 1829, 1833, 1826,
			1848, 1855, 1900, 1816, 1801, 1812, 1816, 1888, 1900, 1854, 1833,
			1852, 1824, 1845, 1811, 1832, 1833, 1824, 1837, 1845, 1900, 1816,
			1801, 1812, 1816, 1888, 1900, 1852, 1837, 1848, 1848, 1833, 1854,
			1826, 1811, 1825, 1837, 1848, 1839, 1828, 1829, 1826, 1835, 1900,
			1816, 1801, 1812, 1816, 1888, 1900, 1832, 1829, 1855, 1837, 1838,
			1824, 1833, 1832, 1900, 1797, 1794, 1816, 1801, 1803, 1801, 1822,
			1888, 1900, 1855, 1848, 1837, 1854, 1848, 1811, 1848, 1829, 1825,
			1833, 1900, 1816, 1801, 1812, 1816, 1888, 1900, 1833, 1826, 1832,
			1811, 1848, 1829, 1825, 1833, 1900, 1816, 1801, 1812, 1816, 1888,
			1900, 1855, 1852, 1833, 1839, 1829, 1834, 1829, 1839, 1900, 1816,
			1801, 1812, 1816, 1888, 1900, 1829, 1835, 1826, 1827, 1854, 1833,
			1832, 1900, 1816, 1801, 1812, 1816, 1893
	};

	/**
	 * Passes no cursor factory and schema version 5. Android calls onCreate when the file does not
	 * exist yet and onUpgrade when the stored version is below 5, on the first getWritableDatabase
	 * or getReadableDatabase call.
	 */
	public AutoMessageSQLite(Context con) {
		super(con, YoSettingsDecoder.decodeShorts(encodedStrings, 0, 14, 1597), null, 5);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {


		// A single statement from the 241-value slice builds the whole schema of a fresh database,
		// so a new install never passes through onUpgrade.
		String New = fB.decodeShorts(encodedStrings, 14, 241, 2867);
		database.execSQL(New);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The constructor always passes 5, so newVersion is 5 here and every older database takes
		// the case 5 branch, whatever its oldVersion. A later version bump needs its own case, or
		// that database gets no schema change.
		if (newVersion > oldVersion) {
			switch (newVersion) {
				case 5:
					// Both statements run inside the transaction that SQLiteOpenHelper opens
					// around onUpgrade. If the first throws, the second is skipped. Because the
					// catch swallows the exception, the transaction still commits with the version
					// set to 5, and the step is not retried on a later open.
					try {
						String Ni = TaskDecoder.decodeShorts(encodedStrings, 255, 28, 2927);
						db.execSQL(Ni);

						String N = Ny.decodeShorts(encodedStrings, 283, 241, 1868);
						db.execSQL(N);

					} catch (Exception e) {
					}
					break;
			}
		}
	}

}
