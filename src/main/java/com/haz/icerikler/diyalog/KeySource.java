package com.haz.icerikler.diyalog;

/** A key helper that only the obfuscator's unused key methods call: an int from the object. */
public class KeySource {

    public static int keyFor(Object o) {
        return o.hashCode();
    }
}
