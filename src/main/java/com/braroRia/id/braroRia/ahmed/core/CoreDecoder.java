package com.braroRia.id.braroRia.ahmed.core;

import com.braroRia.Clear.base.HexDecoder;

public class CoreDecoder extends HexDecoder {
}
