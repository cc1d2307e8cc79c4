package com.braroRia.Clear.base;

import com.braroRia.Clear.base.HexDecoder;

public class rl extends HexDecoder {
}
