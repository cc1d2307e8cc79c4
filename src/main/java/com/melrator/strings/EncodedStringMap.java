package com.melrator.strings;

import java.util.HashMap;

/** The view ids by class name; its entries are not in the tree, so it starts empty. */
class EncodedStringMap extends HashMap<String, Integer> {
}
