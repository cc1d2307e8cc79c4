package com.braroRia.Quick.design.cards;

import com.braroRia.Clear.base.HexDecoder;

public class CharArrayDecoder extends HexDecoder {
}
