package com.mod.tools.utils;

import com.braroRia.Clear.base.HexDecoder;

public class ToolsStringDecoder extends HexDecoder {
}
