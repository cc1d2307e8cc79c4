package com.braroRia.quickreply.a;

import com.braroRia.Clear.base.HexDecoder;

public class yF extends HexDecoder {
}
