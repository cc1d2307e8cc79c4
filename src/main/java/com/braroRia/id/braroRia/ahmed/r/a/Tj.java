package com.braroRia.id.braroRia.ahmed.r.a;

import com.braroRia.Clear.base.HexDecoder;

public class Tj extends HexDecoder {
}
