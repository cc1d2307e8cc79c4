// Stand-in for the obfuscator's generated string table, whose data (the hidden strings) is not in
// the tree. It holds no text and decodes nothing: each id comes back as its decimal text, so it
// stays one distinct key wherever it is written and read. Not the product.
package com.melrator.strings;

public class dobhac {

    public static String getString(long id) {
        return Long.toString(id);
    }
}
