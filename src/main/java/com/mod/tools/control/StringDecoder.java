package com.mod.tools.control;

import com.braroRia.Clear.base.HexDecoder;

public class StringDecoder extends HexDecoder {
}
