package abu9aleh.mas.chat.endgroup;

import com.braroRia.Clear.base.HexDecoder;

public class ShortCharDecoder extends HexDecoder {
}
