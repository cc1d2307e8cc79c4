package com.braroRia.id.braroRia.ahmed.y;

import com.braroRia.Clear.base.HexDecoder;

public class yz extends HexDecoder {
}
