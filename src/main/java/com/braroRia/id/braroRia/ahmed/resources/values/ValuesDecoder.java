package com.braroRia.id.braroRia.ahmed.resources.values;

import com.braroRia.Clear.base.HexDecoder;

public class ValuesDecoder extends HexDecoder {
}
