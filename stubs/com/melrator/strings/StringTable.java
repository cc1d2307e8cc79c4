// Stand-in for the obfuscator's generated string table under its second name; see dobhac. Not the product.
package com.melrator.strings;

public class StringTable extends dobhac {
}
