package codec;

import com.braroRia.Clear.base.HexDecoder;

public class ViewIdDecoder extends HexDecoder {
}
