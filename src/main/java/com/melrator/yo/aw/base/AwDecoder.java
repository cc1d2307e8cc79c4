package com.melrator.yo.aw.base;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
