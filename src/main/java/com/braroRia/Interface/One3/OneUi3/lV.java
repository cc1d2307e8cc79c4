package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.Clear.base.HexDecoder;

public class lV extends HexDecoder {
}
