package com.braroRia.id.braroRia.ahmed.utils;

import com.braroRia.Clear.base.HexDecoder;

public class UtilsDecoder extends HexDecoder {
}
