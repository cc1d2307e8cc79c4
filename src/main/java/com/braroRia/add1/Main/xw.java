package com.braroRia.add1.Main;

import com.braroRia.Clear.base.HexDecoder;

public class xw extends HexDecoder {
}
