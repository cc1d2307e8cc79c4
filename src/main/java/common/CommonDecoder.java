package common;

import com.braroRia.Clear.base.HexDecoder;

public class CommonDecoder extends HexDecoder {
}
