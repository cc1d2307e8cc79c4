package com.melrator.documentpicker;

import com.braroRia.Clear.base.HexDecoder;

public class DocumentDecoder extends HexDecoder {
}
