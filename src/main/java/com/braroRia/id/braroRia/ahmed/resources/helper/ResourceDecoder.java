package com.braroRia.id.braroRia.ahmed.resources.helper;

import com.braroRia.Clear.base.HexDecoder;

public class ResourceDecoder extends HexDecoder {
}
