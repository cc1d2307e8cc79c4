package com.facebook.exoplayer.formatevaluator.configuration;

import com.braroRia.Clear.base.HexDecoder;

public class Gp extends HexDecoder {
}
