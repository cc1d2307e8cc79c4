package com.braroRia.Quick;

import com.braroRia.Clear.base.HexDecoder;

public class ShortSliceDecoder extends HexDecoder {
}
