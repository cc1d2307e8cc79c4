package abu9aleh.mas.block.F;

import com.braroRia.Clear.base.HexDecoder;

public class BlockDecoder extends HexDecoder {
}
