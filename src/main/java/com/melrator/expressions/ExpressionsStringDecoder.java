package com.melrator.expressions;

import com.braroRia.Clear.base.HexDecoder;

public class ExpressionsStringDecoder extends HexDecoder {
}
