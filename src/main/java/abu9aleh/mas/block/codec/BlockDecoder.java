package abu9aleh.mas.block.codec;

import com.braroRia.Clear.base.HexDecoder;

public class BlockDecoder extends HexDecoder {
}
