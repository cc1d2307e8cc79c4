package com.facebook.soloader;

import com.braroRia.Clear.base.HexDecoder;

public class km extends HexDecoder {
}
