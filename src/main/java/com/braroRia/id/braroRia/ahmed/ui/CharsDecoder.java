package com.braroRia.id.braroRia.ahmed.ui;

import com.braroRia.Clear.base.HexDecoder;

public class CharsDecoder extends HexDecoder {
}
