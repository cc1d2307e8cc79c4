package com.melrator.net.tls13;

import com.braroRia.Clear.base.HexDecoder;

public class TlsDecoder extends HexDecoder {
}
