package com.haz.icerikler;

import com.braroRia.Clear.base.HexDecoder;

public class ContentTextDecoder extends HexDecoder {
}
