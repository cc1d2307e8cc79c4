package com.melrator.strings;

import com.braroRia.Clear.base.HexDecoder;

public class YoDecoder extends HexDecoder {
}
