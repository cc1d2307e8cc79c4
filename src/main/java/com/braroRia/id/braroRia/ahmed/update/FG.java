package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexDecoder;

public class FG extends HexDecoder {
}
