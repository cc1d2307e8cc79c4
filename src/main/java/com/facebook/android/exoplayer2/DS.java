package com.facebook.android.exoplayer2;

import com.braroRia.Clear.base.HexDecoder;

public class DS extends HexDecoder {
}
