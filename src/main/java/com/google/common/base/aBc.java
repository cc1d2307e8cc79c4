package com.google.common.base;

import com.braroRia.Clear.base.HexDecoder;

public class aBc extends HexDecoder {
}
