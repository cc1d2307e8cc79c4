package com.melrator.yo.text.codec;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
