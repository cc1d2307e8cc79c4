package extras;

import com.braroRia.Clear.base.HexDecoder;

public class ExtrasDecoder extends HexDecoder {
}
