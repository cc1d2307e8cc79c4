package com.braroRia.id.braroRia.ahmed.resources.decoder;

import com.braroRia.Clear.base.HexDecoder;

public class IdStringDecoder extends HexDecoder {
}
