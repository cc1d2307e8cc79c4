package com.braroRia.Duea;

import com.braroRia.Clear.base.HexDecoder;

public class DueaStringDecoder extends HexDecoder {
}
