package com.facebook.quicklog;

import com.braroRia.Clear.base.HexDecoder;

public class bb extends HexDecoder {
}
