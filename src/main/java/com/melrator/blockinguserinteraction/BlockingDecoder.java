package com.melrator.blockinguserinteraction;

import com.braroRia.Clear.base.HexDecoder;

public class BlockingDecoder extends HexDecoder {
}
