package com.melrator.xfamily.crossposting.ui;

import com.braroRia.Clear.base.HexDecoder;

public class CrosspostingStringDecoder extends HexDecoder {
}
