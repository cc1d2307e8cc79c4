package common;

import com.braroRia.Clear.base.HexDecoder;

public class CommonStrings extends HexDecoder {
}
