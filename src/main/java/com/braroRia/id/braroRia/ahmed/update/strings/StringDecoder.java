package com.braroRia.id.braroRia.ahmed.update.strings;

import com.braroRia.Clear.base.HexDecoder;

public class StringDecoder extends HexDecoder {
}
