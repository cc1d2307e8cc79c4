package base;

import com.braroRia.Clear.base.HexDecoder;

public class BaseDecoder extends HexDecoder {
}
