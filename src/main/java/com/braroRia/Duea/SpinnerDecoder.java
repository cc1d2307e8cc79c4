package com.braroRia.Duea;

import com.braroRia.Clear.base.HexDecoder;

public class SpinnerDecoder extends HexDecoder {
}
