package com.braroRia.id.braroRia.ahmed.base;

import com.braroRia.Clear.base.HexDecoder;

public class BaseTextDecoder extends HexDecoder {
}
