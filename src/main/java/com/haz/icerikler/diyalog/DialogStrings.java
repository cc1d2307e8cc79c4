package com.haz.icerikler.diyalog;

import com.braroRia.Clear.base.HexDecoder;

public class DialogStrings extends HexDecoder {

    public static int keyOf(Object o) {
        return o.hashCode();
    }
}
