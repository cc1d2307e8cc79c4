package abu9aleh;

import com.braroRia.Clear.base.HexDecoder;

public class XorStrings extends HexDecoder {
}
