package okhttp3.internal.http2;

import com.braroRia.Clear.base.HexDecoder;

public class xs extends HexDecoder {
}
