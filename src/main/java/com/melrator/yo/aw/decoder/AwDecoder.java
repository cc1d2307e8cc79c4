package com.melrator.yo.aw.decoder;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
