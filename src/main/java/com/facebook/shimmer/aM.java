package com.facebook.shimmer;

import com.braroRia.Clear.base.HexDecoder;

public class aM extends HexDecoder {
}
