package com.braroRia.id.braroRia.ahmed.res.data;

import com.braroRia.Clear.base.HexDecoder;

public class ResDataDecoder extends HexDecoder {
}
