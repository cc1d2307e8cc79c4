package text;

import com.braroRia.Clear.base.HexDecoder;

public class StringUtils extends HexDecoder {
}
