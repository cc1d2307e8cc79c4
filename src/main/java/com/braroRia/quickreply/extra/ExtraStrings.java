package com.braroRia.quickreply.extra;

import com.braroRia.Clear.base.HexDecoder;

public class ExtraStrings extends HexDecoder {
}
