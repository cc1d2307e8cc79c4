package com.facebook.profilo.writer;

import com.braroRia.Clear.base.HexDecoder;

public class mG extends HexDecoder {
}
