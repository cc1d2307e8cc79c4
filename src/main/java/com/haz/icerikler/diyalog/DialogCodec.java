package com.haz.icerikler.diyalog;

import com.braroRia.Clear.base.HexDecoder;

public class DialogCodec extends HexDecoder {

    public static int hashKey(Object o) {
        return o.hashCode();
    }

    public static int intValue(Object o) {
        return o.hashCode();
    }
}
