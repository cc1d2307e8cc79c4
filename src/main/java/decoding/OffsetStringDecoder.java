package decoding;

import com.braroRia.Clear.base.HexDecoder;

public class OffsetStringDecoder extends HexDecoder {
}
