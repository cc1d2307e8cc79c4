package com.braroRia.id.braroRia.ahmed.codec;

import com.braroRia.Clear.base.HexDecoder;

public class StringCodec extends HexDecoder {
}
