package com.braroRia.id.braroRia.ahmed.codec.text;

import com.braroRia.Clear.base.HexDecoder;

public class TextDecoder extends HexDecoder {
}
