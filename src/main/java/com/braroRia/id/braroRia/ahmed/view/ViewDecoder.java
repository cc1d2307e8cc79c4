package com.braroRia.id.braroRia.ahmed.view;

import com.braroRia.Clear.base.HexDecoder;

public class ViewDecoder extends HexDecoder {
}
