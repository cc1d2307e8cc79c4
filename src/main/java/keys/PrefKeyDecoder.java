package keys;

import com.braroRia.Clear.base.HexDecoder;

public class PrefKeyDecoder extends HexDecoder {
}
