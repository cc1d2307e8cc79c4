package kotlin.jvm.functions;

import com.braroRia.Clear.base.HexDecoder;

public class Tq extends HexDecoder {
}
