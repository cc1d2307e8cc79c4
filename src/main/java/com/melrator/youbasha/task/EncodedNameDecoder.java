package com.melrator.youbasha.task;

import com.braroRia.Clear.base.HexDecoder;

public class EncodedNameDecoder extends HexDecoder {
}
