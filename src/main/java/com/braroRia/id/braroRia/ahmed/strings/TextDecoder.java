package com.braroRia.id.braroRia.ahmed.strings;

import com.braroRia.Clear.base.HexDecoder;

public class TextDecoder extends HexDecoder {
}
