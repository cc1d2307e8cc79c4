package com.braroRia.id.braroRia.ahmed.support.base;

import com.braroRia.Clear.base.HexDecoder;

public class SupportDecoder extends HexDecoder {
}
