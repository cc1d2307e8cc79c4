package com.braroRia.id.braroRia.ahmed.update.codec;

import com.braroRia.Clear.base.HexDecoder;

public class StringDecoder extends HexDecoder {
}
