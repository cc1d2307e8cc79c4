package abu9aleh.mas.block.decoder;

import com.braroRia.Clear.base.HexDecoder;

public class BlockStringDecoder extends HexDecoder {
}
