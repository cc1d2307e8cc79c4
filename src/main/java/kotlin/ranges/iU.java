package kotlin.ranges;

import com.braroRia.Clear.base.HexDecoder;

public class iU extends HexDecoder {
}
