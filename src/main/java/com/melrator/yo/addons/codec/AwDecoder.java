package com.melrator.yo.addons.codec;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
