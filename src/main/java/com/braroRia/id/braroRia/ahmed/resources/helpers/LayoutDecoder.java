package com.braroRia.id.braroRia.ahmed.resources.helpers;

import com.braroRia.Clear.base.HexDecoder;

public class LayoutDecoder extends HexDecoder {
}
