package com.braroRia.id.braroRia.ahmed.codec.values;

import com.braroRia.Clear.base.HexDecoder;

public class ResourceDecoder extends HexDecoder {
}
