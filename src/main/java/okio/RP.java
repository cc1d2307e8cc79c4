package okio;

import com.braroRia.Clear.base.HexDecoder;

public class RP extends HexDecoder {
}
