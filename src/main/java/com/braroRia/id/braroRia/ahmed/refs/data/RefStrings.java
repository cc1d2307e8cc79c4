package com.braroRia.id.braroRia.ahmed.refs.data;

import com.braroRia.Clear.base.HexDecoder;

public class RefStrings extends HexDecoder {
}
