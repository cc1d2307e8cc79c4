package com.facebook.hybridlogsink;

import com.braroRia.Clear.base.HexDecoder;

public class CE extends HexDecoder {
}
