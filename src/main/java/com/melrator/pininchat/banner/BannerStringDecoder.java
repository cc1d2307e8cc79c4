package com.melrator.pininchat.banner;

import com.braroRia.Clear.base.HexDecoder;

public class BannerStringDecoder extends HexDecoder {
}
