package com.facebook.breakpad;

import com.braroRia.Clear.base.HexDecoder;

public class CP extends HexDecoder {
}
