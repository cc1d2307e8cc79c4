package com.melrator.yo.aw.text;

import com.braroRia.Clear.base.HexDecoder;

public class AwDecoder extends HexDecoder {
}
