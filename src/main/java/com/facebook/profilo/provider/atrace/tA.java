package com.facebook.profilo.provider.atrace;

import com.braroRia.Clear.base.HexDecoder;

public class tA extends HexDecoder {
}
