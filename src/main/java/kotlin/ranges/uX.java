package kotlin.ranges;

import com.braroRia.Clear.base.HexDecoder;

public class uX extends HexDecoder {
}
