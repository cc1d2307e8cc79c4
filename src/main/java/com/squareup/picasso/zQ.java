package com.squareup.picasso;

import com.braroRia.Clear.base.HexDecoder;

public class zQ extends HexDecoder {
}
