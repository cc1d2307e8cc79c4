package abu9aleh.mas.block.util;

import com.braroRia.Clear.base.HexDecoder;

public class BlockStringDecoder extends HexDecoder {
}
