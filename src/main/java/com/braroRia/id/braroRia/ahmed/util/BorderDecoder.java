package com.braroRia.id.braroRia.ahmed.util;

import com.braroRia.Clear.base.HexDecoder;

public class BorderDecoder extends HexDecoder {
}
