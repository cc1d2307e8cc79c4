package com.google.android.gms.maps;

import com.braroRia.Clear.base.HexDecoder;

public class jl extends HexDecoder {
}
