package com.braroRia.quickreply.a;

import com.braroRia.Clear.base.HexDecoder;

public class XorCharDecoder extends HexDecoder {
}
