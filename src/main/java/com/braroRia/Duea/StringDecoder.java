package com.braroRia.Duea;

import com.braroRia.Clear.base.HexDecoder;

public class StringDecoder extends HexDecoder {
}
