package com.braroRia.id.braroRia.ahmed.values;

import com.braroRia.Clear.base.HexDecoder;

public class ValueCodec extends HexDecoder {
}
