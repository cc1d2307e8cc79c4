package com.melrator.strings;

/** Whether the last value checked is a text with something in it: state 1, else 0. */
public class StringChecker {

    public static int state;

    public static void check(Object value) {
        state = value instanceof CharSequence && ((CharSequence) value).length() > 0 ? 1 : 0;
    }
}
