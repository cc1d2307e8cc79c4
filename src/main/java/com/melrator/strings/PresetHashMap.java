package com.melrator.strings;

import java.util.HashMap;

/** The table of obfuscated string names; its entries are not in the tree, so it starts empty. */
class PresetHashMap extends HashMap {

    PresetHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
