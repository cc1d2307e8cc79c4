package com.braroRia.id.braroRia.ahmed.resources.decoding;

import com.braroRia.Clear.base.HexDecoder;

public class ResourceStringDecoder extends HexDecoder {
}
