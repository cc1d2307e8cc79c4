package com.braroRia.id.braroRia.ahmed.res.text;

import com.braroRia.Clear.base.HexDecoder;

public class TextDecoder extends HexDecoder {
}
