package com.facebook.simplejni;

import com.braroRia.Clear.base.HexDecoder;

public class TQ extends HexDecoder {
}
