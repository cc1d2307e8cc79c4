package com.melrator.yo.aw.strings;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
