package com.facebook.video.util;

import com.braroRia.Clear.base.HexDecoder;

public class hG extends HexDecoder {
}
