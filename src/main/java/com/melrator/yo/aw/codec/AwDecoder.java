package com.melrator.yo.aw.codec;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
