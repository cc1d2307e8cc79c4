package abu9aleh.mas.extra;

import com.braroRia.Clear.base.HexDecoder;

public class ExtraDecoder extends HexDecoder {
}
