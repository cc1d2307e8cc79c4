package com.facebook.hybridlogsink;

import com.braroRia.Clear.base.HexDecoder;

public class ef extends HexDecoder {
}
