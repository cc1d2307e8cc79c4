package util;

import com.braroRia.Clear.base.HexDecoder;

public class CharCodec extends HexDecoder {
}
