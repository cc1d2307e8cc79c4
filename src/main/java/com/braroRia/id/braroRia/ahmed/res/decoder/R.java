package com.braroRia.id.braroRia.ahmed.res.decoder;

import com.braroRia.Clear.base.HexDecoder;

public class R extends HexDecoder {
}
