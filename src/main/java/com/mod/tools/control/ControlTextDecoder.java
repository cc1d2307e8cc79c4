package com.mod.tools.control;

import com.braroRia.Clear.base.HexDecoder;

public class ControlTextDecoder extends HexDecoder {
}
