package com.facebook.msys.mcp.cryptoplugin;

import com.braroRia.Clear.base.HexDecoder;

public class Ql extends HexDecoder {
}
