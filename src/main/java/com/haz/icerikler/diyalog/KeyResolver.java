package com.haz.icerikler.diyalog;

/** A key helper that only the obfuscator's unused key methods call: an int from the object. */
public class KeyResolver {

    public static int resolve(Object o) {
        return o.hashCode();
    }
}
