package com.melrator.strings;

/** A string that the header update reads; nothing in the tree sets it. */
public class StringHolder {

    public static String value;
}
