package com.braroRia.id.braroRia.ahmed.text.codec;

import com.braroRia.Clear.base.HexDecoder;

public class TextDecoder extends HexDecoder {
}
