package com.braroRia.id.braroRia.ahmed.update.base;

import com.braroRia.Clear.base.HexDecoder;

public class StringDecoder extends HexDecoder {
}
