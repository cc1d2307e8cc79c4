package com.braroRia.Duea;

import com.braroRia.Clear.base.HexDecoder;

public class JR extends HexDecoder {
}
