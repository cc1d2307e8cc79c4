package com.melrator.expressionstray.stickers;

import com.braroRia.Clear.base.HexDecoder;

public class StickersStringDecoder extends HexDecoder {
}
