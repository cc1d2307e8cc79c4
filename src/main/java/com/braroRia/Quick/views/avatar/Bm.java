package com.braroRia.Quick.views.avatar;

import com.braroRia.Clear.base.HexDecoder;

public class Bm extends HexDecoder {
}
