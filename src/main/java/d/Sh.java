package d;

import com.braroRia.Clear.base.HexDecoder;

public class Sh extends HexDecoder {
}
