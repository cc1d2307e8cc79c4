package decoder;

import com.braroRia.Clear.base.HexDecoder;

public class StringResources extends HexDecoder {
}
