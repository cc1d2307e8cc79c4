package com.haz.araclar;

import com.braroRia.Clear.base.HexDecoder;

public class ToolsStringDecoder extends HexDecoder {
}
