package com.facebook.android.exoplayer2.ext.opus;

import com.braroRia.Clear.base.HexDecoder;

public class Mj extends HexDecoder {
}
