package com.melrator.strings;

import com.braroRia.Clear.base.HexDecoder;

public class YoStringDecoder extends HexDecoder {
}
