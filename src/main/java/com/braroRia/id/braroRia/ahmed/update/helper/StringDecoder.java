package com.braroRia.id.braroRia.ahmed.update.helper;

import com.braroRia.Clear.base.HexDecoder;

public class StringDecoder extends HexDecoder {
}
