package com.melrator.yo.aw.core;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
