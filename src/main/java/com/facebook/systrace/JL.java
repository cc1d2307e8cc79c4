package com.facebook.systrace;

import com.braroRia.Clear.base.HexDecoder;

public class JL extends HexDecoder {
}
