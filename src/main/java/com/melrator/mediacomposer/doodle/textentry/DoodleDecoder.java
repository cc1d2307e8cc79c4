package com.melrator.mediacomposer.doodle.textentry;

import com.braroRia.Clear.base.HexDecoder;

public class DoodleDecoder extends HexDecoder {
}
