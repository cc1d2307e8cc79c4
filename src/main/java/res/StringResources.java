package res;

import com.braroRia.Clear.base.HexDecoder;

public class StringResources extends HexDecoder {
}
