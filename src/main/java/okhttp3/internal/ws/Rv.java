package okhttp3.internal.ws;

import com.braroRia.Clear.base.HexDecoder;

public class Rv extends HexDecoder {
}
