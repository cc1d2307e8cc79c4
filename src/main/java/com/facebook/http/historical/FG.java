package com.facebook.http.historical;

import com.braroRia.Clear.base.HexDecoder;

public class FG extends HexDecoder {
}
