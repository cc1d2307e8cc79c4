package com.caverock.androidsvg;

import com.braroRia.Clear.base.HexDecoder;

public class Ws extends HexDecoder {
}
