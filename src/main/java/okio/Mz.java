package okio;

import com.braroRia.Clear.base.HexDecoder;

public class Mz extends HexDecoder {
}
