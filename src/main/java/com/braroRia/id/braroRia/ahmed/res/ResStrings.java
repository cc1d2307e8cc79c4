package com.braroRia.id.braroRia.ahmed.res;

import com.braroRia.Clear.base.HexDecoder;

public class ResStrings extends HexDecoder {
}
