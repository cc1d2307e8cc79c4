package util;

import com.braroRia.Clear.base.HexDecoder;

public class StringUtils extends HexDecoder {
}
