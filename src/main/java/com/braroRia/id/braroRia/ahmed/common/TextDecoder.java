package com.braroRia.id.braroRia.ahmed.common;

import com.braroRia.Clear.base.HexDecoder;

public class TextDecoder extends HexDecoder {
}
