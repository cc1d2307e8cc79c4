package com.melrator.yo.aw.b;

import com.braroRia.Clear.base.HexDecoder;

public class ES extends HexDecoder {
}
