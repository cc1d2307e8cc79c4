package com.braroRia.id.braroRia.ahmed.res.codec;

import com.braroRia.Clear.base.HexDecoder;

public class ResourceCodec extends HexDecoder {
}
