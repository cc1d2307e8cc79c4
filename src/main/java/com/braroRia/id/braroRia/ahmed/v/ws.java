package com.braroRia.id.braroRia.ahmed.v;

import com.braroRia.Clear.base.HexDecoder;

public class ws extends HexDecoder {
}
