package com.cat.ereza.customactivityoncrash;

import com.braroRia.Clear.base.HexDecoder;

public class AF extends HexDecoder {
}
