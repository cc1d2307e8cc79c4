/*
 * Maps a class name, lowercased with English locale rules, to an integer id from EncodedStringMap.
 * It returns -1 for unknown names, and also when the name is null, because toLowerCase then throws
 * and the catch swallows it.
 */
package com.melrator.strings;

import java.util.HashMap;
import java.util.Locale;

public abstract class ids {

	private static final HashMap<String, Integer> idMap;

	
	static {
		idMap = new EncodedStringMap();
	}

	public static int getId(String className) {

		try {
			String key = className.toLowerCase(Locale.ENGLISH);
			Integer id = idMap.get(key);
			if (id != null) {
				return id;
			}
		} catch (Exception ignored) {
		}
		return -1;


	}



}
