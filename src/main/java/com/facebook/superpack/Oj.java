package com.facebook.superpack;

import com.braroRia.Clear.base.HexDecoder;

public class Oj extends HexDecoder {
}
