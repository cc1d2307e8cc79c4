package com.braroRia.MoveChats;

/** The preference key at an index of the theming key table (inferred: the table itself is not in the tree). */
class PrefKeyProvider {

    private final int index;

    PrefKeyProvider(Object owner, int index) {
        this.index = index;
    }

    String describe() {
        return "theme_key_" + index;
    }
}
