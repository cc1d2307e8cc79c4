package com.melrator.strings;

/** Ids of the resources the mod's screens use, by name. */
public class freqids {

    public static int getId(String name) {
        return yo.getID(name, "id");
    }

    /** The log viewer's layout. */
    public static int readlog() {
        return yo.getID("readlog", "layout");
    }

    /** The log viewer's list. */
    public static int loglist() {
        return getId("loglist");
    }
}
