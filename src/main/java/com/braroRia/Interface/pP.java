package com.braroRia.Interface;

import com.braroRia.Clear.base.HexDecoder;

public class pP extends HexDecoder {
}
