package abu9aleh.mas.block.core;

import com.braroRia.Clear.base.HexDecoder;

public class BlockStringDecoder extends HexDecoder {
}
