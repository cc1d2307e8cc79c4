package com.melrator.yo.strings.decode;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
