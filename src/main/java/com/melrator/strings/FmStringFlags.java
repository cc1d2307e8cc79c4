package com.melrator.strings;

import android.util.SparseIntArray;

/** The flags of the mod's own strings by resource id; its entries are not in the tree, so it starts empty. */
class FmStringFlags extends SparseIntArray {
}
