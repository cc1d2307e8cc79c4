package com.braroRia.Quick;

import com.braroRia.Clear.base.HexDecoder;

public class ListDecoder extends HexDecoder {
}
